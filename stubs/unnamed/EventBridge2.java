// Stand-in for the measurement SDK's error-event reporter, renamed (not rebuilt): builds the event, sends nothing.
package unnamed;

import android.os.Bundle;

public class EventBridge2 {
    public final Session sessionHandle = new Session();

    public static class Session {
        public final Loader loader = new Loader();
        public final Times extra = new Times();
        public ClockSource lastEvent;

        public Loader createTask() {
            return loader;
        }

        public Times getExtra() {
            return extra;
        }

        public void dispatch(ClockSource event, String name) {
            lastEvent = event;
        }
    }

    public static class Loader {
        // Builds the event parcel for a name and its params.
        public ClockSource loadSession(String origin, String name, Bundle params, String source, long time,
                boolean check, boolean timestampOverride) {
            return new ClockSource(name, new Extra(), source, time);
        }
    }

    public static class Times {
        public long getSecondary() {
            return System.currentTimeMillis();
        }
    }
}
