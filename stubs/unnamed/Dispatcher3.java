// Stand-in for the measurement SDK's upload service, renamed (not rebuilt): keeps consent per package, uploads nothing.
package unnamed;

import java.util.Map;
import java.util.List;
public class Dispatcher3 {
    public final Component component = new Component();
    public final Logger logger = new Logger();
    public final Worker worker = new Worker();
    public final java.util.HashMap<String, ConsentSettings> consents = new java.util.HashMap<>();

    public Component getComponent() {
        return component;
    }

    public void flush() {
    }

    public Logger getLogger() {
        return logger;
    }

    public Worker getWorker() {
        return worker;
    }

    public void prepare() {
    }

    public void handle(Callback4 callback) {
    }

    /**
     * An unknown package gets an empty consent rather than null.
     */
    public ConsentSettings loadConsent(String packageName) {
        ConsentSettings stored = consents.get(packageName);
        return stored != null ? stored : ConsentSettings.parse(null);
    }

    public void storeConsent(String packageName, ConsentSettings consent) {
        consents.put(packageName, consent);
    }

    public static class Component {
        public void initialize() {
        }
    }

    public static class Worker {
        public void verify() {
        }
    }

    public static class Logger {
        public Logger verbose() {
            return this;
        }

        public void log(String message, Object first, Object second) {
        }
    }

    public void applyConsent(EventSink3 arg0) {
    }

    public void refresh() {
    }
    public void handle(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
    }

    public void begin() {
    }

    /**
     * Runs the task at once on the caller's thread instead of queuing it.
     */
    public void enqueue(Runnable task) {
        task.run();
    }

    public void finish() {
    }
}
