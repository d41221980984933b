// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class TaskState {
    public static TaskState chain(unnamed.TaskState value) {
        return null;
    }

    public TaskState target;

    public void setListeners(Object value) {
    }
}
