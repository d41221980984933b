// Stand-in for a renamed OneSignal/Volley background task base (not served).
package unnamed;

import java.util.concurrent.Executor;
public abstract class AsyncTask2 {
    public final RequestConfig config;
    public final Object owner;

    public AsyncTask2(RequestConfig config, Object owner) {
        this.config = config;
        this.owner = owner;
    }

    public SerialExecutor2 executor;

    public void setExecutor(SerialExecutor2 executor) {
        this.executor = executor;
    }

    public void executeOnExecutor(Executor executor) {
    }
}
