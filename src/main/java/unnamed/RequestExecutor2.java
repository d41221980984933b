/*
 * Declares three ways to run a request: with a callback, with a callback plus an onGacRetrieved
 * Runnable, or asynchronously.
 */
package unnamed;

public interface RequestExecutor2 {

    void execute(Request3<?> req, ResponseCallback<?> cb);

    void executeWithCallback(Request3<?> req,
        ResponseCallback<?> realCallback,
        Runnable onGacRetrieved
    );

    void executeAsync(Request3<?> request, AdConfigBase original);
}
