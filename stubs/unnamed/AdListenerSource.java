// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdListenerSource {
    default com.google.android.gms.internal.ads.d4 getAdListener() {
        return null;
    }
}
