// Stand-in for Play services tasks' continuation completion listener as the renamed copy names it.
package unnamed;

public class ContinuationHandle {
    public Exception failure;
    public final Callbacks callbacks = new Callbacks();
    public Interceptor interceptor = task -> task;

    public static Interceptor intercepted(ContinuationHandle handle) {
        return handle.interceptor;
    }

    public static Callbacks callbacksOf(ContinuationHandle handle) {
        return handle.callbacks;
    }

    public void setFailure(Exception e) {
        this.failure = e;
    }

    public interface Interceptor {
        Object intercept(CoroutineTask task) throws Exception;
    }

    public class Callbacks {
        /**
         * Only records the exception in failure; no coroutine is resumed.
         */
        public void resumeWithException(Exception e) {
            setFailure(e);
        }
    }
}
