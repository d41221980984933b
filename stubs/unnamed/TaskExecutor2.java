// Stand-in for a renamed Google Mobile Ads SDK internal class: the page load component that hands out its loader (SDK not rebuilt).
package unnamed;

public class TaskExecutor2 {
    public com.google.android.gms.internal.ads.m createLoad() {
        return new com.google.android.gms.internal.ads.m();
    }
}
