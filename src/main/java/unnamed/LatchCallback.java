/*
 * Lets a thread block until a task ends by any outcome: cancel, success and failure each release a
 * single-count latch, which the await methods wait on indefinitely or up to a timeout.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchCallback implements TaskCallback {
    public final CountDownLatch latch = new CountDownLatch(1);

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    /**
     * Returns false if the timeout passes before any outcome arrives.
     */
    public final boolean awaitTimeout(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }

    @Override
    public final void onCancel() {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    public LatchCallback(ConstructorMarker marker) {
    }
}
