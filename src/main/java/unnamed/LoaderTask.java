/*
 * Runnable that passes the stored HostContext's request, read when run, to Loaders.load.
 */
package unnamed;

public final class LoaderTask implements Runnable {
    public final HostContext worker;

    @Override
    public final void run() {
        Loaders.load(worker.request);
    }

    public LoaderTask(HostContext worker) {
        this.worker = worker;
    }
}
