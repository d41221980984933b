// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextSource extends ContextInfo {

    public ContextSource() {
    }

    public ContextSource(unnamed.ListeningExecutorService arg0, java.util.concurrent.ScheduledExecutorService arg1, unnamed.Clock arg2) {
    }

    public android.content.Context sessionHandle() {
        return null;
    }
}
