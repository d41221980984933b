/*
 * Wraps the platform's default thread factory so each new thread keeps its defaults but is renamed
 * gads-N, with N counting up from 1 per factory instance.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GadsThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.defaultFactory.newThread(r);
        // getAndIncrement keeps numbering atomic, so concurrent callers never receive the same N.
        int theThreadNumber = this.threadCount.getAndIncrement();
        thread.setName(new StringBuilder(16).append("gads-").append(theThreadNumber).toString());
        return thread;
    }
}
