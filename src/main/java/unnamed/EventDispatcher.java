/*
 * Callback contract for request lifecycle events; each method receives an index, ad size and
 * request parameters, and all but dispatchStatus also receive the request holder.
 */
package unnamed;

import java.io.IOException;

public interface EventDispatcher {
    void dispatchError(int index, AdSize adSize, RequestHolder requestHolder, RequestParams requestParams);

    void dispatchEvent(int index, AdSize adSize, RequestHolder requestHolder, RequestParams requestParams);

    void dispatchFailure(int index, AdSize adSize, RequestHolder requestHolder, RequestParams requestParams, IOException exception, boolean flag);

    void dispatchProgress(int index, AdSize adSize, RequestHolder requestHolder, RequestParams requestParams);

    void dispatchStatus(int index, AdSize adSize, RequestParams requestParams);
}
