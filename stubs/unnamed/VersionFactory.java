// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class VersionFactory {
    public com.google.android.gms.internal.ads.v1 get() {
        return null;
    }
}
