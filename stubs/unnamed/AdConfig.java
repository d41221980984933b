// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig {
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;
    public int margin;

    // The parameters of the ad's reports, shared by every report of this ad.
    public final java.util.Map<String, Object> params = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<String, Object> getParams() {
        return params;
    }

    public void update(unnamed.SignalSource arg0) {
    }

    public void applyRequest(Object arg0) {
    }

    public AdConfig() {
    }

    public AdConfig(Object arg0) {
    }
}
