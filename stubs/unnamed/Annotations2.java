// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Annotations2<T, U> {
    public final com.google.android.gms.internal.ads.z0 arg0;
    public final unnamed.SessionHandle arg1;

    public Annotations2(com.google.android.gms.internal.ads.z0 arg0, unnamed.SessionHandle arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
