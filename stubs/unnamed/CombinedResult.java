// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class CombinedResult {
    public final TaskResult first;
    public final Object listeners;
    public final Object session;

    public CombinedResult(TaskResult first, Object listeners, Object session) {
        this.first = first;
        this.listeners = listeners;
        this.session = session;
    }
}
