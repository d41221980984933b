// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextSource {

    public ContextSource() {
    }

    public ContextSource(unnamed.ListeningExecutorService arg0, java.util.concurrent.ScheduledExecutorService arg1, unnamed.Clock arg2) {
    }

    public Object sessionHandle() {
        return null;
    }
}
