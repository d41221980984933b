// Stand-in for a renamed Google Mobile Ads SDK internal task-graph factory (SDK not rebuilt).
package unnamed;

import java.util.Collections;

public class ContextInfo {
    // Tasks of the graph run on the shared executor of the stand-in.
    public TaskExecutor executor = TaskExecutors.sharedExecutor;

    public static Object defaultInfo() {
        return null;
    }

    public static TaskExecutor executorOf(ContextInfo info) {
        return info.executor;
    }

    public ScheduledTask createTask(Object tag, Object input) {
        return new ScheduledTask<>(this, tag, input, defaultInfo(), Collections.emptyList(), null, null);
    }

    // The graph listener for a task's future; the stand-in's graph has no listeners to notify.
    public static ContextInfo wrap(Object future) {
        return new ContextInfo();
    }

    public void fail(com.google.android.gms.internal.ads.z6 task, Throwable error) {
    }

    public void succeed(com.google.android.gms.internal.ads.z6 task) {
    }
}
