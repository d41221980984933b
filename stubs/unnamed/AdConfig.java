// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig {

    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;
    public int margin;

    public Object getParams() {
        return null;
    }

    public void update(Object arg0) {
    }

    public void applyRequest(Object arg0) {
    }

    public AdConfig() {
    }

    public AdConfig(Object arg0) {
    }

}
