/*
 * When the scheduler reports ready, the runnable hands itself to the callback's logger. Otherwise
 * it loads the request at once and notifies the callback if a load was pending.
 */
package unnamed;

public final class TaskRunner9 implements Runnable {
    public final BaseAdLoader request;
    public final CacheModule2 callback;

    @Override
    public final void run() {
        this.callback.getPageStore();
        if (TaskScheduler2.isReady()) {
            this.callback.getLogger().handle(this);
            return;
        }
        // The pending flag is read before the load call, so the notification depends on the state
        // at entry.
        final boolean cachePersistence = this.request.hasPendingLoad();
        BaseAdLoader.load(this.request, 0L);
        if (cachePersistence) {
            this.callback.notifyPendingLoad();
        }
    }

    public TaskRunner9(final BaseAdLoader request, final CacheModule2 storeCache) {
        this.request = request;
        this.callback = storeCache;
    }
}
