// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdSignalsProvider {
    public AdSignalsProvider() {
    }

    public AdSignalsProvider(android.content.Context arg0, Object arg1, unnamed.AdSignalsOptions arg2, Object arg3) {
    }
}
