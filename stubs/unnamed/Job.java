// Stand-in for kotlinx.coroutines' runnable job as the renamed copies name it.
package unnamed;

public interface Job {
    void execute();
}
