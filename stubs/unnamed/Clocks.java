// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Clocks {
    public static unnamed.SessionHandle sessionHandle;
    public static Object DEFAULT;
    public static Object clock;

    public static BackgroundExecutor executor;
}
