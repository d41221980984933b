// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class TaskHolderFactory {
    public TaskHolderFactory() {
    }

    public TaskHolderFactory(unnamed.ValueProvider4 arg0) {
    }
}
