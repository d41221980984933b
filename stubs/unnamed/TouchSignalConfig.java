// Stand-in for a renamed Google Mobile Ads SDK internal flag holder of the touch signals (SDK not rebuilt).
package unnamed;

public class TouchSignalConfig {
    public static final Result<Long> timeoutMillis = new Result<>(1000L);
}
