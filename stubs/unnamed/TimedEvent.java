// Stand-in for the measurement SDK's engagement timer, renamed (not rebuilt).
package unnamed;

public class TimedEvent {
    public long start;

    public Object state;

    public long marked;

    public void markTime(long time) {
        marked = time;
    }

    public void dispatch(boolean force, boolean fired, long time) {
        start = time;
    }
}
