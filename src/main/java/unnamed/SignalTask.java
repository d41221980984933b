/*
 * Adapts a SignalAction to TaskRunner3, so running the task calls perform on the held action.
 */
package unnamed;

public final class SignalTask implements TaskRunner3 {
    public final SignalAction action;

    public static TaskRunner3 wrap(SignalAction action) {
        return new SignalTask(action);
    }

    @Override
    public final void run() {
        action.perform();
    }

    public SignalTask(SignalAction action) {
        this.action = action;
    }
}
