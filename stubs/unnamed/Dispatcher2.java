// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Dispatcher2 {

    public Dispatcher2() {
    }

    public Dispatcher2(com.google.android.gms.internal.ads.h2 arg0, unnamed.StringDispatcher arg1, com.google.android.gms.internal.ads.g6 arg2, com.google.android.gms.internal.ads.j6 arg3) {
    }
}
