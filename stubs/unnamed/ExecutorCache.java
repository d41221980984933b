// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ExecutorCache {
    public ExecutorCache() {
    }

    public ExecutorCache(unnamed.Listener3 arg0, java.util.concurrent.ScheduledExecutorService arg1) {
    }

}
