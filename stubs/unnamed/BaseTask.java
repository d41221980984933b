// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public abstract class BaseTask implements Runnable {
    // Subclasses override run or execute; run does the task's work through execute.
    @Override
    public void run() {
        execute();
    }

    public void execute() {
    }

    public BaseTask() {
    }

    public BaseTask(unnamed.TaskConfig arg0) {
    }

}
