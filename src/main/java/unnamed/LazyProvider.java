/*
 * Caches the first value a delegate Provider2 yields, creating it at most once under a lock and
 * then dropping the delegate.
 */
package unnamed;

public class LazyProvider<T> implements Provider2<T> {
    // Sentinel marking that the instance has not been created yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider2<T> provider;

    public LazyProvider(Provider2<T> delegate) {
        this.provider = delegate;
    }

    @Override
    public T get() {
        Object localInstance = instance;
        Object obj = UNINITIALIZED;
        // The volatile read outside the lock skips synchronization once a value is set; the second
        // check inside stops two threads that both saw the sentinel from calling the delegate
        // twice.
        if (localInstance == obj) {
            synchronized (this) {
                localInstance = this.instance;
                if (localInstance == obj) {
                    localInstance = this.provider.get();
                    this.instance = localInstance;
                    // Cleared only after instance is published, so the delegate can be garbage
                    // collected.
                    this.provider = null;
                }
            }
        }
        return (T) localInstance;
    }
}
