/*
 * Holds one executor created when the class loads, with a NamedThreadFactory labelled
 * GAC_Executor, and returns it from a static getter.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final public class GacExecutors {
    public static final ExecutorService gacExecutor = ExecutorFactory2.sessionHandle().sessionHandle(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService getGacExecutor() {
        return gacExecutor;
    }
}
