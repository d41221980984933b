/*
 * Waits on two futures and merges the first task's result with the second's listeners and session
 * handle into one combined result.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PairFutureCallable implements Callable {

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future handle = this.firstTask;
        Future secondFuture = this.secondTask;
        // Blocks on the first task before the second, and any failure of either task propagates
        // out of call as an ExecutionException.
        return new CombinedResult((TaskResult) handle.get(), ((ResultWrapper) secondFuture.get()).xbListeners, ((ResultWrapper) secondFuture.get()).sessionHandle);
    }

    public PairFutureCallable(ConfigTask2 firstTask, ConfigTask2 secondTask) {
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    public final ConfigTask2 firstTask;
    public final ConfigTask2 secondTask;

}
