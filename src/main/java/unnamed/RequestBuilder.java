/*
 * Collects a registry, session binder, flag holder and q5 source through chained setters, then
 * build passes them with the client config and newly created default objects into an AdLoaderImpl.
 * Each setter only stores its argument, so a repeated call overwrites the earlier value.
 */
package unnamed;

public final class RequestBuilder implements Builder2 {
    public ServiceRegistry registry;
    public SessionBinder request;
    public FlagHolder2 callback;
    public com.google.android.gms.internal.ads.q5 source;

    public final ClientConfig client;

    public RequestBuilder(ClientConfig client, AdOptions options) {
        this.client = client;
    }

    @Override
    public final Builder2 setRequest(ServiceRegistry ue) {
        registry = ue;
        return this;
    }

    @Override
    public final Builder2 setResponse(SessionBinder i) {
        request = i;
        return this;
    }

    @Override
    public final ConfigSetter setCallback(final FlagHolder2 tk) {
        callback = tk;
        return this;
    }

    @Override
    public final ConfigSetter setSource(final com.google.android.gms.internal.ads.q5 q) {
        source = q;
        return this;
    }

    @Override
    public final AbstractAdLoader build() {
        // Only the registry and binder go through ServiceLocator2.register before construction;
        // the callback and source are passed on without it.
        ServiceLocator2.register(registry, ServiceRegistry.class);
        ServiceLocator2.register(request, SessionBinder.class);
        return new AdLoaderImpl(client, new Context2(), new DefaultBody(), new Context5(), new EventModule(), registry, request, new Context4(), null, callback, source, null);
    }
}
