/*
 * Collects request components through chained setters and turns them into a RequestImpl in build.
 * The setters only store references, so they may run in any order or more than once, and the last
 * value wins; nothing is checked before build. build first hands six of the stored components to
 * ServiceLocator2 under their interface types. It then constructs the request from the same fields
 * plus newly made helper objects.
 */
package unnamed;

/**
 * Implementation of {@link Pipeline2} that collects its components and builds a
 * {@link RequestImpl} from them.
 */
public final class RequestBuilder4 implements Pipeline2 {
    /**
     * Fixed at construction and passed as the first argument to every RequestImpl this builder
     * makes.
     */
    public final ClientConfig sessionHandle;
    /**
     * These fields are public and mutable, so they can be assigned directly without the setters.
     */
    public ServiceRegistry config;
    /**
     * policy, context, listener, callback, flags and config are the six values that build
     * registers with ServiceLocator2 before constructing the request.
     */
    public SessionBinder policy;
    public Context3 context;
    public Callback5 listener;
    public NullCallback callback;
    public Loader3 flags;
    public FlagHolder2 session;
    public com.google.android.gms.internal.ads.q5 extras;

    /**
     * Only sessionHandle is kept from the arguments; every other component stays null until its
     * setter runs.
     */
    public RequestBuilder4(ClientConfig sessionHandle, AdOptions adFormat) {
        this.sessionHandle = sessionHandle;
    }

    /**
     * Like every setter typed to return Pipeline2, this returns the builder itself so that calls
     * can be chained.
     */
    @Override // unnamed.Pipeline2
    public final Pipeline2 setContext(Context3 context) {
        this.context = context;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final Pipeline2 setConfig(ServiceRegistry config) {
        this.config = config;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final Pipeline2 setPolicy(SessionBinder policy) {
        this.policy = policy;
        return this;
    }

    /**
     * Returns this, but typed as ConfigSetter, as is setExtras, so a chain continuing past either
     * call sees only ConfigSetter's methods.
     */
    @Override // unnamed.Pipeline2
    public final ConfigSetter setSession(FlagHolder2 session) {
        this.session = session;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final ConfigSetter setExtras(com.google.android.gms.internal.ads.q5 extras) {
        this.extras = extras;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final Pipeline2 setCallback(NullCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final Pipeline2 setListener(Callback5 listener) {
        this.listener = listener;
        return this;
    }

    @Override // unnamed.Pipeline2
    public final Pipeline2 setFlags(Loader3 flags) {
        this.flags = flags;
        return this;
    }

    /**
     * session and extras are never passed to the locator; they reach RequestImpl only as
     * constructor arguments. Registration runs before construction, so a register call that throws
     * leaves no request built.
     */
    @Override // unnamed.Pipeline2
    public final EventSource build() {
        // Pass each configured component to the locator together with its type.
        ServiceLocator2.register(this.config, ServiceRegistry.class);
        ServiceLocator2.register(this.policy, SessionBinder.class);
        ServiceLocator2.register(this.context, Context3.class);
        ServiceLocator2.register(this.listener, Callback5.class);
        ServiceLocator2.register(this.callback, NullCallback.class);
        // A component whose setter never ran is passed here as null.
        ServiceLocator2.register(this.flags, Loader3.class);

        // Each call builds a new RequestImpl with fresh Context2, DefaultBody, Context5,
        // EventModule and Context4, so repeated builds share only the components held by this
        // builder.
        return new RequestImpl(
                this.sessionHandle,
                this.callback,
                this.flags,
                new Context2(),
                new DefaultBody(),
                new Context5(),
                new EventModule(),
                this.config,
                this.policy,
                new Context4(),
                this.context,
                this.listener,
                null,
                this.session,
                this.extras,
                null);
    }
}
