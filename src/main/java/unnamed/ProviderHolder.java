/*
 * Shares one supplier of ProvidedValue, built by passing a ProvidedValueFactory through Wrappers;
 * resolveValue reads it via INSTANCE and converts the result to long.
 */
package unnamed;

public final class ProviderHolder implements Supplier<ProvidedValue> {

    public static final ProviderHolder INSTANCE = new ProviderHolder();

    public final Supplier<ProvidedValue> delegate;

    public ProviderHolder() {
        delegate = Wrappers.ensureWrapped(Wrappers.wrap(new ProvidedValueFactory()));
    }

    public static long resolveValue() {
        return INSTANCE.get().asLong();
    }

    @Override
    public ProvidedValue get() {
        // Each call is forwarded to the delegate fixed at construction, and nothing is cached
        // here.
        return delegate.get();
    }

}
