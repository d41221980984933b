/*
 * Exposes one shared Callable whose every call returns a new AdConfig built from null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyCallable implements Callable {
    public static final Callable INSTANCE = new EmptyCallable();

    @Override
    public final Object call() {
        return new AdConfig(null);
    }
}
