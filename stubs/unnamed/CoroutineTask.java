// Stand-in for Play services tasks' Task as the renamed continuation copy uses it.
package unnamed;

import java.util.concurrent.Executor;

public class CoroutineTask {
    public void dispatch(Executor executor, ContinuationHandle continuation) {
    }

    public void schedule(Executor executor, ContinuationHandle continuation) {
    }

    public void resume(Executor executor, ContinuationHandle continuation) {
    }
}
