// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class MetricsFactory {
    public static unnamed.BackgroundExecutor createExecutor() {
        return null;
    }
}
