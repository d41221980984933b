// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class TaskExecutor extends SessionHandle implements java.util.concurrent.Executor {
    // Runs the task on the calling thread.
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    // A Runnable or Callable runs on the calling thread; the returned future is already complete.
    public unnamed.ConfigTask2 submit(Object task) {
        return submitCallable(task instanceof java.util.concurrent.Callable
                ? (java.util.concurrent.Callable) task
                : java.util.concurrent.Executors.callable((Runnable) task));
    }

    // Runs the callable on the calling thread and hands back its outcome as a completed future.
    public unnamed.ConfigTask2 submitCallable(java.util.concurrent.Callable arg0) {
        com.google.android.gms.internal.ads.wb<Object> future = new com.google.android.gms.internal.ads.wb<>();
        try {
            future.complete(arg0.call());
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
