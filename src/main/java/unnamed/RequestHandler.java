/*
 * Groups an rk context, the request callbacks and a task executor in one holder whose final fields
 * are set only by the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.rk;

public final class RequestHandler<T>
{
    public final rk context;
    public final RequestCallback callbacks;
    public final TaskExecutor executor;
    
    public RequestHandler(final rk context, final RequestCallback callbacks, final TaskExecutor executor) {
        super();
        this.context = context;
        this.callbacks = callbacks;
        this.executor = executor;
    }
}
