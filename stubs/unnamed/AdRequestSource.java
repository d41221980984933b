// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdRequestSource {
    default com.google.android.gms.internal.ads.a4 build() {
        return null;
    }
}
