// Stand-in for OneSignal's preferences access as the renamed OneSignal copy names it.
package unnamed;

public class PreferenceSource {
    public String getPreferences() {
        return "OneSignal";
    }

    /**
     * Always returns defaultValue in this stub, unlike OneSignal's preferences, which read the
     * stored string from shared preferences.
     */
    public String getString(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
}
