// Stand-in for the Google Mobile Ads SDK's version info parcel (afma version), renamed (not rebuilt).
package unnamed;

public class Settings4 {
    public final int timeout;
    public final int retries;
    public final boolean enabled;
    public final boolean options;
    public final boolean offline;
    public final String name;

    public Settings4(int timeout, int retries, boolean enabled, boolean options, boolean offline) {
        this.timeout = timeout;
        this.retries = retries;
        this.enabled = enabled;
        this.options = options;
        this.offline = offline;
        this.name = "afma-sdk-a-v" + timeout + "." + retries + "." + (enabled ? "0" : options ? "2" : "1");
    }

    public static Settings4 getDefault() {
        return new Settings4(0, 213806000, true, false, false);
    }
}
