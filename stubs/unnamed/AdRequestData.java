// Stand-in for Google Mobile Ads' AdRequest as the interstitial code names it (AdRequestData).
package unnamed;

import com.google.android.gms.ads.AdRequest;

public class AdRequestData extends AdRequest {
    public AdRequestData sessionHandle() {
        return this;
    }

    public static class Builder {
        public AdRequestData showUnityAdBuilder() {
            return new AdRequestData();
        }
    }
}
