// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import java.util.Map;
import java.util.List;
public class Dispatcher3 {
    public Object getComponent() {
        return null;
    }

    public void flush() {
    }

    public Object getLogger() {
        return null;
    }

    public void applyConsent(EventSink3 arg0) {
    }

    public void refresh() {
    }
    public void handle(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
    }

    public void begin() {
    }

    public void enqueue(Runnable task) {
        task.run();
    }

    public void finish() {
    }
}
