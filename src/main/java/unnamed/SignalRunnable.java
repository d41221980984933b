/*
 * Holds an AdSignals instance, a label and a start time, then passes all three to the static
 * AdSignals.handleSignal when run.
 */
package unnamed;

public final class SignalRunnable implements Runnable {

    public final AdSignals source;
    public final String label;
    public final long startTime;

    @Override
    public final void run() {
        AdSignals.handleSignal(source, label, startTime);
    }

    public SignalRunnable(AdSignals source, String label, long startTime) {
        this.source = source;
        this.label = label;
        this.startTime = startTime;
    }
}
