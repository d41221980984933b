// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Defaults {
    public static unnamed.ValueProvider4 create() {
        return null;
    }

    public static unnamed.Defaults getInstance() {
        return null;
    }

    public static Object instance() {
        return null;
    }

    public static Object value() {
        return null;
    }
}
