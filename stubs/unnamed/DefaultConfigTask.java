// Stand-in for a renamed Google Mobile Ads SDK internal callable that yields the default ad config (SDK not rebuilt).
package unnamed;

import java.util.concurrent.Callable;

public class DefaultConfigTask implements Callable<AdConfig4> {
    public static final DefaultConfigTask INSTANCE = new DefaultConfigTask();

    @Override
    public AdConfig4 call() {
        return new AdConfig4();
    }
}
