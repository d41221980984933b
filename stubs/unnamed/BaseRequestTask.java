// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public abstract class BaseRequestTask {
    public final Context4 context;
    public final Preferences preferences;
    public final CallRequest request;
    public final int priority;
    public final Object tag;
    public final long createdAt;
    public final long expiredAt;
    public final long period;

    public BaseRequestTask(Context4 context, Preferences preferences, CallRequest request, int priority, Object tag,
            long createdAt, long expiredAt, long period) {
        this.context = context;
        this.preferences = preferences;
        this.request = request;
        this.priority = priority;
        this.tag = tag;
        this.createdAt = createdAt;
        this.expiredAt = expiredAt;
        this.period = period;
    }
}
