// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig2 {
    public static AdConfig2 sessionHandle(unnamed.AdConfig2 value) {
        return null;
    }

    public static AdConfig2 secondaryHandle(unnamed.AdConfig2 value) {
        return null;
    }

    public void size() {
    }

    public void isActive() {
    }

}
