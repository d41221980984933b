// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdLoaderFactory extends com.google.android.gms.internal.ads.o {
    public Object get() {
        return null;
    }

    public com.google.android.gms.internal.ads.o build() {
        return this;
    }
}
