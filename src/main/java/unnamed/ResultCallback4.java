/*
 * Single-method callback that receives a TaskExecutor when invoked.
 */
package unnamed;

public interface ResultCallback4 {
    void handle(TaskExecutor executor);
}
