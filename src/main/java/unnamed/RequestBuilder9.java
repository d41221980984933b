/*
 * Builds a task executor: setters store collaborators in public fields and return this builder so
 * calls chain, then build registers four of them by class with ServiceLocator2 and passes them all
 * to a new ServiceRequest.
 */
package unnamed;

public final class RequestBuilder9 implements PageSession {
    /**
     * Set once at construction; it is the only argument the constructor keeps.
     */
    public final ClientConfig connection;
    public ServiceRegistry headerConfig;
    public SessionBinder bodyConfig;
    public Loader3 pathConfig;
    public NullCallback timeoutConfig;
    public FlagHolder2 clientInfo;
    public com.google.android.gms.internal.ads.q5 callback;

    public RequestBuilder9(ClientConfig connection, AdOptions adOptions) {        this.connection = connection;
    }

    @Override
    public final PageSession setHeaderConfig(ServiceRegistry headerConfig) {        this.headerConfig = headerConfig;
        return this;
    }

    @Override
    public final PageSession setBodyConfig(SessionBinder bodyConfig) {        this.bodyConfig = bodyConfig;
        return this;
    }

    @Override
    public final PageSession setPathConfig(Loader3 pathConfig) {        this.pathConfig = pathConfig;
        return this;
    }

    @Override
    public final PageSession setTimeoutConfig(NullCallback nullCallback) {        this.timeoutConfig = nullCallback;
        return this;
    }

    @Override
    public final ConfigSetter setClientInfo(FlagHolder2 flagHolder) {        this.clientInfo = flagHolder;
        return this;
    }

    @Override
    public final ConfigSetter setCallback(com.google.android.gms.internal.ads.q5 callback) {        this.callback = callback;
        return this;
    }

    @Override
    public final TaskExecutor2 build() {        ServiceLocator2.register(this.headerConfig, ServiceRegistry.class);
        ServiceLocator2.register(this.bodyConfig, SessionBinder.class);
        ServiceLocator2.register(this.pathConfig, Loader3.class);
        ServiceLocator2.register(this.timeoutConfig, NullCallback.class);
        // Each build creates fresh default parts but reuses the same stored collaborators.
        return new ServiceRequest(this.connection, this.timeoutConfig, this.pathConfig, new Context2(), new DefaultBody(), new Context5(), new EventModule(), this.headerConfig, this.bodyConfig, new Context4(), null, this.clientInfo, this.callback, null);
    }

}
