// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class TaskExecutor extends SessionHandle implements java.util.concurrent.Executor {
    // Runs the task on the calling thread.
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    public unnamed.ConfigTask2 submit(Object p0) { return null; }

    public Object submitCallable(java.util.concurrent.Callable arg0) {
        return null;
    }
}
