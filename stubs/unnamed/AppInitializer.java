// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class AppInitializer {
    public PendingTask task;

    public static PendingTask findTask(AppInitializer initializer) {
        return initializer.task;
    }

    public static class PendingTask {
        public void execute() {
        }

        public void release() {
        }
    }
}
