// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorCache implements Listener3 {
    private final Listener3 delegate;

    public ExecutorCache(Listener3 delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(AdConfig5 adConfig) {
        delegate.onEvent(adConfig);
    }

    @Override
    public String describe(AdConfig5 adConfig) {
        return delegate.describe(adConfig);
    }
}
