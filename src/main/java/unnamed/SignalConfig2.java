/*
 * Builds a matching ad loader and loader callback from one set of request data, so both use the
 * same request id, key, client config, and the request and params taken from the ad.
 */
package unnamed;

public final class SignalConfig2 implements AdTaskFactory {
    public final ClientConfig clientConfig;
    public final AdImpl adImpl;
    public final Long requestId;
    public final String requestKey;

    @Override
    public final AdLoader createTask() {
        return AdLoaders.create(requestId, AdImpl.requestOf(adImpl), AdImpl.paramsOf(adImpl), clientConfig, requestKey);
    }

    @Override
    public final AdLoaderCallback createCallback() {
        // The arguments are in the same order as in createTask.
        return AdLoaderCallbacks.create(requestId, AdImpl.requestOf(adImpl), AdImpl.paramsOf(adImpl), clientConfig, requestKey);
    }

    public SignalConfig2(ClientConfig clientConfig, AdImpl adImpl, Long requestId, String requestKey, AdOptions options) {
        this.clientConfig = clientConfig;
        this.adImpl = adImpl;
        this.requestId = requestId;
        this.requestKey = requestKey;
    }
}
