/*
 * Each run creates a fresh ServiceLocator2 job and runs it immediately.
 */
package unnamed;

public final class InitTask2 implements Runnable {
    @Override
    public final void run() {
        ServiceLocator2.runJob(ServiceLocator2.createJob());
    }
}
