// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class AppContext {
    public final Session session = new Session();
    public final Delegate delegate = new Delegate();
    public final Probe probe = new Probe();

    public ClockSource schedule(ClockSource queue, EventSink3 callback) {
        return queue;
    }

    public void cancel(ClockSource scheduled, EventSink3 callback) {
    }

    public static void dispatchTask(AppContext context, ClockSource scheduled, EventSink3 callback) {
    }

    public static Probe probe(AppContext context) {
        return context.probe;
    }

    public static Session getSession(AppContext context) {
        return context.session;
    }

    public static Delegate delegateOf(AppContext context) {
        return context.delegate;
    }

    // The check a launch asks before it dispatches.
    public static class Probe {
        public Probe resolve() {
            return this;
        }

        public boolean check(Object key, Object fallback) {
            return false;
        }
    }

    public static class Session {
        public void start() {
        }

        public void update(ClockSource request, String tag) {
        }
    }

    public static class Delegate {
        public void prepare() {
        }

        public void onMissingValue(ParcelableBlob session, Callback4 context) {
        }

        public void onValue(ParcelableBlob session, Callback4 context) {
        }
    }

    public final Dispatcher3 dispatcher = new Dispatcher3();

    public static Dispatcher3 getDispatcher(AppContext context) {
        return context.dispatcher;
    }
}
