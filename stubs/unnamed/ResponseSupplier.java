// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ResponseSupplier {
    public com.google.android.gms.internal.ads.g6 getResponse() {
        return null;
    }
}
