/*
 * Adapts FailureCallback to Dispatcher3 by passing each failure's string, int, throwable, byte
 * array and string-to-list map unchanged to dispatcher.handle.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ErrorForwarder implements FailureCallback {

    public final Dispatcher3 dispatcher;

    public ErrorForwarder(Dispatcher3 dispatcher3) {
        this.dispatcher = dispatcher3;
    }

    @Override
    public final void onFailure(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        this.dispatcher.handle(str, i, th, bArr, map);
    }
}
