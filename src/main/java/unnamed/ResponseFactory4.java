/*
 * Pairs a p from responseProvider with the static background executor in a new SignalPair4 on each
 * provide() call, after ProviderChecks checks the executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.p;
import java.util.concurrent.Executor;

public final class ResponseFactory4 implements Factory {
    public final ValueProvider4<p> responseProvider;
    public final ValueProvider4<Executor> executorProvider;

    public ResponseFactory4(
            ValueProvider4<p> responseProvider,
            ValueProvider4<Executor> executorProvider) {
        this.responseProvider = responseProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object provide() {
        p adResp = this.responseProvider.provide();
        BackgroundExecutorService executor = AdExecutors.backgroundExecutor;
        ProviderChecks.checkProvided(executor);
        // Each call returns a new pair holding whatever responseProvider yields at that moment.
        return new SignalPair4<>(adResp, executor);
    }
}
