// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class LogFlags {
    public static boolean production = true;
    public static boolean testMode;

    public static boolean isProduction() {
        return production;
    }

    public static boolean isTestMode() {
        return testMode;
    }
}
