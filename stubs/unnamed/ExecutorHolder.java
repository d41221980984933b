// Stand-in for a class of the GMA,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public interface ExecutorHolder {

    java.util.concurrent.Executor MAIN_EXECUTOR = Runnable::run;

    TaskExecutor executor = null;

    SharedExecutor sharedExecutor = null;

    default void attach(ExecutorHolder holder) {
    }
}
