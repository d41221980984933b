/*
 * Creates unstarted threads named from a fixed prefix plus a running number, so threads from one
 * factory can be told apart.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final AtomicInteger threadCounter;

    public AdWorkerThreadFactory(String str) {
        this.namePrefix = str;
        // Numbering starts at 1, and getAndIncrement hands each concurrent newThread call a
        // distinct number.
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.namePrefix;
        int andIncrement = this.threadCounter.getAndIncrement();
        // A prefix of "io" yields "AdWorker(io) #1", then "#2"; the 23 is only a capacity hint.
        return new Thread(runnable, new StringBuilder(str.length() + 23).append("AdWorker(").append(str).append(") #").append(andIncrement).toString());
    }
}
