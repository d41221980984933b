/*
 * Adapts a wrapped Listener4 to a shifted time base: lookups subtract timeout from the incoming
 * time before delegating, and toOffset adds it back, so both directions use the same shift. setup
 * installs the listener and shift before use, and reset2 drops the listener.
 */
package unnamed;

import java.util.List;

public abstract class TimeoutListenerBase extends Component implements Listener4 {
    public Listener4 listener;
    public long timeout;

    @Override
    public int toIndex(long time) {
        // Example: with timeout 500, time 1500 is looked up as 1000 in the wrapped listener.
        return Listeners.wrap(this.listener).toIndex(time - this.timeout);
    }

    @Override
    public long toOffset(int i) {
        return Listeners.wrap(this.listener).toOffset(i) + this.timeout;
    }

    @Override
    public List<Page> pagesFor(long time) {
        return Listeners.wrap(this.listener).pagesFor(time - this.timeout);
    }

    @Override
    public int size() {
        return Listeners.wrap(this.listener).size();
    }

    @Override
    public void reset2() {
        super.reset2();
        this.listener = null;
    }

    public void setup(long time, Listener4 listener, long timeout) {
        this.movieItems = time;
        this.listener = listener;
        // Long.MAX_VALUE means the given time is used as the offset
        if (timeout == Long.MAX_VALUE) {
            timeout = time;
        }
        this.timeout = timeout;
    }
}
