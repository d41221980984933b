/*
 * Adapts a Task2 to Runnable by passing it, with a null second argument, to Task2.execute.
 */
package unnamed;

public final class TaskRunner12 implements Runnable
{
    public final Task2 task;
    
    public TaskRunner12(final Task2 task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        Task2.execute(this.task, null);
    }
}
