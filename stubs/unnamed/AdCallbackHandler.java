// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdCallbackHandler {
    public final com.google.ads.mediation.AbstractAdViewAdapter arg0;
    public final unnamed.InterstitialLoadListener arg1;

    public AdCallbackHandler(com.google.ads.mediation.AbstractAdViewAdapter arg0, unnamed.InterstitialLoadListener arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
