/*
 * Supplies a shared Callable that, when run, pairs the SignalRegistry singleton's session handle
 * with its listeners in a ResponsePair.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class AsyncCallTask implements Callable {
    public static final Callable INSTANCE;

    static {
        INSTANCE = new AsyncCallTask();
    }

    @Override
    public final Object call() {
        return new ResponsePair(SignalRegistry.getInstance().sessionHandle(), SignalRegistry.getInstance().listeners());
    }
}
