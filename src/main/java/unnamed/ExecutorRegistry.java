/*
 * Holds two shared executors, a WorkerExecutor and a SerialExecutor, each created once when the
 * class loads.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executor;

public final class ExecutorRegistry {
    public static final @RecentlyNonNull Executor MAIN_EXECUTOR = new WorkerExecutor();
    public static final Executor BACKGROUND_EXECUTOR = new SerialExecutor();
}
