/*
 * Resolves a RandomHelper's enabled state once, under a lock on the shared init latch. It reads a
 * runtime flag and, when the flag is on, builds a remote service into the static
 * RandomHelper.remoteService. It then records whether that succeeded and opens the latch for
 * waiting threads.
 */
package unnamed;

public final class InitTask implements Runnable {
    public final RandomHelper manager;

    public InitTask(RandomHelper manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        // Holds the value written to manager.enabled; it ends true only when the flag is on and
        // the service was built.
        boolean disabled = false;

        // Double-checked initialization; the latch is opened once the state is known.
        if (manager.enabled == null) {
            synchronized(RandomHelper.getInitLatch()) {
                if (manager.enabled == null) {
                    boolean enabled = false;

                    try {
                        // An IllegalStateException here leaves the flag treated as false.
                        enabled = RuntimeFlags.INSTANCE.isEnabled().booleanValue();
                    } catch (IllegalStateException ignored) {
                    }

                    if (enabled) {
                        try {
                            RandomHelper.remoteService = new RemoteService2(RandomHelper.getHost(manager).context, "ADSHIELD", null);
                            // Skipped if the constructor throws, so manager.enabled stays false.
                            disabled = enabled;
                        } catch (Throwable ignored) {
                        }
                    } else {
                        disabled = enabled;
                    }

                    manager.enabled = disabled;
                    // Only the thread that set the state opens the latch; later runs see a
                    // non-null value and return.
                    RandomHelper.getInitLatch().open();
                }
            }
        }
    }
}
