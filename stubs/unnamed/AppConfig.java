// Stand-in for WorkManager's TaskExecutor interface as the renamed copy names it.
package unnamed;

import java.util.concurrent.Executor;

public interface AppConfig {
    Executor getMainExecutor();

    void execute(Runnable command);

    SerialExecutor getSerialExecutor();
}
