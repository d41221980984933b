/*
 * Defers a call to the static PendingHandler.pending, using the handler and long value captured at
 * construction, until run is invoked.
 */
package unnamed;

public final class PendingRunnable implements Runnable {
    public final PendingHandler handler;
    public final long value;

    public PendingRunnable(PendingHandler handler, long value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        PendingHandler.pending(this.handler, this.value);
    }
}
