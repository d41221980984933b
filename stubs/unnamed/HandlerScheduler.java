// Stand-in for a renamed Google Mobile Ads SDK internal scheduler over an ads context handler (SDK not rebuilt).
package unnamed;

public class HandlerScheduler<T> {
    public final Object handler;
    public final TaskExecutor executor;

    public HandlerScheduler(Object handler, TaskExecutor executor) {
        this.handler = handler;
        this.executor = executor;
    }
}
