/*
 * Abstract request task that adds two fixed long values to the base task, plus a ListenerState
 * whose value array is cached in bListener; setRnListeners must run before getBListener or
 * getQListeners, which pass those fields through Checks.notNull.
 */
package unnamed;

public abstract class RequestTask extends BaseRequestTask {

    public final long rnListener;
    public final long pListener;
    public int[] bListener;

    public RequestTask(
            Context4 context,

            Preferences sp,

            CallRequest task,

            int priority,

            Object nickname,

            long createdAt,

            long expiredAt,

            long rnListener,

            long pListener,

            long period) {

        super(context, sp, task, priority, nickname, createdAt, expiredAt, period);

        this.rnListener = rnListener;
        this.pListener = pListener;
    }

    public final int getBListener(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return Checks.notNull(bListener)[index];
    }

    public final ListenerState getQListeners() {
        return Checks.notNull(qListeners);
    }

    /**
     * 同时缓存监听状态对应的数组
     */
    public void setRnListeners(ListenerState listeners) {
        this.qListeners = listeners;
        // Keeps bListener in step with qListeners; a null argument throws NullPointerException
        // here after qListeners is already assigned.
        this.bListener = listeners.getValues();
    }

    /**
     * Assigning this public field directly leaves bListener stale.
     */
    public ListenerState qListeners;
}
