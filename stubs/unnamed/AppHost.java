// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

public class AppHost implements Runnable {
    public AnalyticsService itemAdapter;

    public long pending;

    public long intervalMillis;

    public AppHost(Object owner, long pending, long intervalMillis) {
        this.pending = pending;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
    }
}
