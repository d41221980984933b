// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class FutureCompleter {

    public FutureCompleter() {
    }

    public FutureCompleter(com.google.android.gms.internal.ads.wb arg0) {
    }
}
