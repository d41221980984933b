// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class CallableAdapter {

    public CallableAdapter() {
    }

    public CallableAdapter(com.google.android.gms.internal.ads.y6 arg0) {
    }
}
