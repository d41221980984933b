// Stand-in for the Google Mobile Ads SDK's renamed remote ad config request supplier (SDK not rebuilt).
package unnamed;

import com.google.android.gms.internal.ads.wb;

public class ServiceImpl extends RequestSupplier {
    public final ClientConfig config;
    public final SessionBinder session;
    public final DefaultHeaders headers;
    public final DefaultTimeout timeout;
    public final RequestModel request;
    public final DefaultCallback callback;

    public ServiceImpl(ClientConfig config, SessionBinder session, DefaultHeaders headers, DefaultTimeout timeout,
            RequestModel request, DefaultCallback callback, Object extra1, Object extra2, Object extra3) {
        this.config = config;
        this.session = session;
        this.headers = headers;
        this.timeout = timeout;
        this.request = request;
        this.callback = callback;
    }

    // No ad configuration is served here, so the returned future fails.
    @Override
    public ConfigTask2<JsonBundleReader> supply() {
        wb<JsonBundleReader> future = new wb<>();
        future.completeExceptionally(new IllegalStateException("no ad configuration is served"));
        return future;
    }
}
