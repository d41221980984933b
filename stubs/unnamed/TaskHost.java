// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import java.util.List;
import java.util.Map;

import java.util.concurrent.atomic.AtomicReference;
import android.os.Bundle;
public class TaskHost {
    public final Core core = new Core();
    public final SessionSource sessionHandle = new SessionSource();

    public void selectedIndex(String name, String path, long timeoutMillis, Bundle extras, boolean retryable, boolean cached, boolean verbose, String tag) {
    }

    public void execute(String url, String tag, Object payload, long timeoutMillis) {
    }

    public void execute(EventEncoder config) {
    }

    public void waitFor(long deadline, boolean interruptible) {
    }

    public static Object schedule(TaskHost host, EventEncoder config, int attempt, long deadline, boolean retry, boolean cached) {
        return null;
    }

    // The core the host loads values through.
    public static class Core {
        public final ValueStore store = new ValueStore();
        public final KeySettings settings = new KeySettings();

        public ValueStore getStore() {
            return store;
        }

        public KeySettings getSettings() {
            return settings;
        }
    }

    public static class ValueStore {
        public Object load(String key, Object fallback) {
            return fallback;
        }
    }

    public static class KeySettings {
        public String getKey() {
            return "";
        }
    }

    public static class SessionSource {
        public SessionSource open() {
            return this;
        }

        public void fetch(AtomicReference result, Object extra, String label, String key, boolean enabled) {
        }

        public SessionSource getSession() {
            return this;
        }

        // Asks for the app instance id; no service answers here, so the reference stays as it is.
        public void submit(AtomicReference result, Object extra, String appId, String firebaseAppId) {
        }
    }

    public List<Bundle> queryBundles(String arg0, String arg1) {
        return null;
    }

    public Map<String, Object> queryProperties(String arg0, String arg1, boolean arg2) {
        return null;
    }

    public void recordBundle(Bundle arg0) {
    }

    public void recordEvent(String arg0, String arg1, Bundle arg2) {
    }

    public String fetchScreenName() {
        return null;
    }

    public String fetchAppInstanceId() {
        return null;
    }

    public String fetchGmpAppId() {
        return null;
    }

    public void fetchMaxNameLength(String arg0) {
    }

    public void logEvent(String arg0, String arg1, Bundle arg2) {
    }

    public void logEventWithKey(String arg0, String arg1, Bundle arg2, String arg3) {
    }

    public void prepareTask(EventEncoder arg0) {
    }

    public static Object runTask(TaskHost arg0, EventEncoder arg1, int arg2, long arg3, boolean arg4, boolean arg5) {
        return null;
    }

    public void track(String origin, String name, Bundle params) {
    }

    public void ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(Callback4 callback) {
    }
}
