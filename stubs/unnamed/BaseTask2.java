// Stand-in for kotlinx.coroutines scheduler Task as the renamed copies name it.
package unnamed;

public abstract class BaseTask2 implements Runnable {
    public long pending;
    public TaskContext movieItems;

    public BaseTask2(long pending, SessionHandle sessionHandle) {
        this.pending = pending;
        this.movieItems = new TaskContext();
    }

    @Override
    public void run() {
    }
}
