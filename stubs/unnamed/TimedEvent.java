// Stand-in for the measurement SDK's engagement timer, renamed (not rebuilt).
package unnamed;

public class TimedEvent {
    public long start;

    public TimedEvent state;

    public long marked;

    public void markTime(long time) {
        marked = time;
    }

    public void dispatch(boolean force, boolean fired, long time) {
        start = time;
    }

    public void reset() {
    }

    public TimedEvent session;

    public TimedEvent getCurrent() {
        return this;
    }

    public TimedEvent getTracker() {
        return this;
    }

    public long getValue() {
        return start;
    }

    public void record(long time) {
        marked = time;
    }

    public Object update(boolean arg0, boolean arg1, long arg2) {
        return null;
    }

}
