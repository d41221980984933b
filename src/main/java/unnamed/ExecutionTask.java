/*
 * Holds the arguments for one TaskHost.execute call so it can run later as a Runnable, for example
 * on an executor or another thread. run passes the stored url, tag, payload and timeout through
 * unchanged, and the host can be called any number of times.
 */
package unnamed;

public final class ExecutionTask implements Runnable
{
    public final TaskHost service;
    public final String url;
    public final String tag;
    public final Object payload;
    public final long timeoutMillis;

    @Override
    public final void run()
    {
        service.execute(url, tag, payload, timeoutMillis);
    }

    public ExecutionTask(final TaskHost service,
                  final String url,
                  final String tag,
                  final Object payload,
                  final long timeoutMillis)
    {
        this.service = service;
        this.url = url;
        this.tag = tag;
        this.payload = payload;
        this.timeoutMillis = timeoutMillis;
    }
}
