/*
 * Runnable that, when run, passes the stored enabled value to setEnabled on the delegate obtained
 * from the stored FlagController.
 */
package unnamed;

public final class FlagTask implements Runnable {
    public final FlagController target;
    public final boolean enabled;

    @Override
    public final void run() {
        FlagController.delegateOf(target).setEnabled(enabled);
    }

    public FlagTask(
            FlagController jd,
            boolean z
    ) {
        target = jd;
        enabled = z;
    }
}
