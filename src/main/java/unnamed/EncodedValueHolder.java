/*
 * Factory that defers to a registry, returning its value on each create call.
 */
package unnamed;

public final class EncodedValueHolder implements Factory {
    public final ServiceRegistry2 delegate;

    @Override
    public final Object create() {
        return delegate.getValue();
    }

    public EncodedValueHolder(ServiceRegistry2 registry) {
        delegate = registry;
    }
}
