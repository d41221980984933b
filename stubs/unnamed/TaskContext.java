// Stand-in for kotlinx.coroutines scheduler TaskContext as the renamed copies name it.
package unnamed;

public class TaskContext {
    public void release() {
    }
}
