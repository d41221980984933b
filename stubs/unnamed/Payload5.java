// Stand-in for the Google Mobile Ads SDK's renamed request payload that PayloadFactory builds (SDK not rebuilt).
package unnamed;

public class Payload5 {
    public final PayloadContext context;
    public final PayloadRequest request;
    public final PayloadOptions options;
    public final com.google.android.gms.internal.ads.w w;
    public final com.google.android.gms.internal.ads.d d;

    public Payload5(PayloadContext context, PayloadRequest request, PayloadOptions options, com.google.android.gms.internal.ads.w w, com.google.android.gms.internal.ads.d d) {
        this.context = context;
        this.request = request;
        this.options = options;
        this.w = w;
        this.d = d;
    }
}
