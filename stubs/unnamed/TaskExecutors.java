// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class TaskExecutors {
    public static TaskExecutor sharedExecutor = new TaskExecutor();
    public static unnamed.TaskExecutor shared;

    public static java.util.concurrent.Executor getExecutor() {
        return sharedExecutor;
    }
}
