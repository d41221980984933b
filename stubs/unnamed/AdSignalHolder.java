// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdSignalHolder {
    public AdSignalHolder getFlagRegistry() {
        return null;
    }

    public Object getQuaternaryTag() {
        return null;
    }
}
