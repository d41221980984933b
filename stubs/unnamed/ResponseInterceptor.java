// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface ResponseInterceptor {
    default com.google.android.gms.internal.ads.cm[] intercept(android.net.Uri uri, java.util.Map request1) {
        return null;
    }
}
