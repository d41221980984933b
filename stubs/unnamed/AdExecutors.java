// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdExecutors {
    public static unnamed.TaskExecutor defaultExecutor;

    public static unnamed.BackgroundExecutorService backgroundExecutor;
}
