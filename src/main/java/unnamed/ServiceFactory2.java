/*
 * Builds a service object step by step: chained setters store a request model and a session
 * binder, and build passes both to AbstractModel.bind with their expected classes before wrapping
 * them, the stored client config and fresh default headers, timeout and callback into a
 * ServiceImpl.
 */
package unnamed;

public final class ServiceFactory2 implements ConfigClient {

    public final ClientConfig sessionHandle;

    public ServiceFactory2(ClientConfig definition,
                           AdOptions adOptions) {
        this.sessionHandle = definition;
    }

    public RequestModel request;
    public SessionBinder response;

    @Override
    public final ConfigClient setRequest(RequestModel request) {
        this.request = request;
        return this;
    }

    @Override
    public final ConfigClient setResponse(SessionBinder response) {
        this.response = response;
        return this;
    }

    @Override
    public final RequestSupplier build() {
        // build reads whatever request and response hold now, so call both setters first.
        AbstractModel.bind(request, RequestModel.class);
        AbstractModel.bind(response, SessionBinder.class);
        return new ServiceImpl(sessionHandle,
                response,
                new DefaultHeaders(),
                new DefaultTimeout(),
                request,
                new DefaultCallback(), null, null,
                null);
    }
}
