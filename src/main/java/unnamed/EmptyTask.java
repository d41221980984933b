/*
 * A Runnable that does nothing; its constructor arguments are neither checked nor stored.
 */
package unnamed;

public final class EmptyTask implements Runnable {
    public EmptyTask(final Job3 job3, final IntHolder intHolder) {
        super();
    }

    @Override
    public final void run() {
    }
}
