package unnamed;

public class DelegateFactory<T> implements Provider2<T> {
    public static final Callback3<Object> SETTER = DelegateFactory::setDelegate;
    public static final Provider2<Object> NULL_PROVIDER = DelegateFactory::nullValue;

    public Callback3<T> factory;
    /**
     * Volatile so that get() on any thread sees a provider stored under the lock in
     * setDelegatedProvider.
     */
    public volatile Provider2<T> delegate;

    public DelegateFactory(Callback3<T> setterProcedure, Provider2<T> delegate) {
        this.factory = setterProcedure;
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> DelegateFactory<T> create() {
        // Starts with a no-op callback and a delegate that yields null.
        return new DelegateFactory<>((Callback3<T>) SETTER, (Provider2<T>) NULL_PROVIDER);
    }

    /**
     * Gets the value provided by this provider.
     */
    @Override
    public T get() {
        // Returns null until setDelegatedProvider has been called.
        return delegate.get();
    }

    /**
     * Sets {@code provider} as the delegate and hands it to the pending callback.
     *
     * @throws IllegalStateException if setDelegatedProvider was already called on this instance
     */
    public void setDelegatedProvider(Provider2<T> provider) {
        if (delegate != NULL_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }

        Callback3<T> callback;
        synchronized (this) {
            callback = this.factory;
            this.factory = null;
            this.delegate = provider;
        }
        // The delegate is already set here, so the callback may call get().
        callback.accept(provider);
    }

    public static void setDelegate(Provider2 provider) {
        // Default callback: does nothing.
    }

    public static Object nullValue() {
        return null;
    }
}
