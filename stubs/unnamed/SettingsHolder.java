// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SettingsHolder {
    public unnamed.Settings4 getSettings() {
        return null;
    }

    public static Object provider() {
        return null;
    }
}
