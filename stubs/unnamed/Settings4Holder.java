// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Settings4Holder {
    public unnamed.Settings4 getSettings() {
        return null;
    }
}
