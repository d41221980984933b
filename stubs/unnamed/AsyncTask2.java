// Stand-in for a renamed background task base of the SDK copies (AsyncTask-like, not served).
package unnamed;

public abstract class AsyncTask2 {
    public final RequestConfig config;
    public final Object owner;

    public AsyncTask2(RequestConfig config, Object owner) {
        this.config = config;
        this.owner = owner;
    }

    public abstract Object doInBackground(Object... params);

    public void onPostExecute(String result) {
    }

    public SerialExecutor2 serialExecutor;

    public void setExecutor(SerialExecutor2 serialExecutor) {
        this.serialExecutor = serialExecutor;
    }

    // Runs the work on the given executor, then reports the result and frees the serial queue.
    public void executeOnExecutor(java.util.concurrent.Executor executor) {
        executor.execute(() -> {
            Object result = doInBackground();
            onPostExecute(result == null ? null : result.toString());
            if (serialExecutor != null) {
                serialExecutor.taskFinished(this);
            }
        });
    }
}
