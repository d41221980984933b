// Stand-in for the measurement SDK's session tracker, renamed (not rebuilt): plain parts, nothing is uploaded.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.measurement.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca;

public class FlagsHandler {
    public final Session handler = new Session();

    public static class Session {
        public final App app = new App();
        // The same app, under the name the polling task uses.
        public final App runnable = app;
        public final TimedEvent timer = new TimedEvent();
        public boolean pendingCleared;

        public void clearPending() {
            pendingCleared = true;
        }
    }

    public static class App {
        public Context context;
        public final Log log = new Log();
        public final Config config = new Config();
        public final StateProvider stateProvider = new StateProvider();
        public final EventLogger eventLogger = new EventLogger();

        public Log getLog() {
            return log;
        }

        public Store createStore() {
            return new Store(new u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca(context));
        }

        public Config getConfig() {
            return config;
        }

        public StateProvider getStateProvider() {
            return stateProvider;
        }

        public EventLogger getEventLogger() {
            return eventLogger;
        }

        public Handler cancelTask() {
            return new Handler(Looper.getMainLooper());
        }
    }

    public static class Log {
        public Log getInfo() {
            return this;
        }

        public void logInfo(String message) {
        }
    }

    public static class Store {
        public final BooleanPrefStore backgroundFlag;

        public Store(u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca prefs) {
            backgroundFlag = new BooleanPrefStore(prefs, "app_backgrounded", false);
        }
    }

    public static class Config {
        public boolean active;

        public boolean isActive() {
            return active;
        }

        public boolean getFlag(Object appId, Object flag) {
            return false;
        }
    }

    public static class StateProvider {
        public Object current(boolean create) {
            return null;
        }
    }

    public static class EventLogger {
        public void logEvent(String origin, String name, long time, Bundle params) {
        }
    }
}
