// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface ResponseSource<T> {
    default com.google.android.gms.internal.ads.m createResponse() {
        return null;
    }
}
