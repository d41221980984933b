// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SourceTask {
    public SourceTask() {
    }

    public SourceTask(unnamed.SourceHolder arg0) {
    }
}
