/*
 * Supplies, on demand, a SignalPair joining a session Descriptor with the default clock.
 */
package unnamed;

public final class LazyResultProvider implements Factory
{
    public final ValueProvider4<Descriptor> sessionHandle;

    @Override public final Object get() {
        // The handle is read on every get(), and each call returns a new pair.
        Descriptor session = sessionHandle.provide();
        return new SignalPair<>(session, Clocks.DEFAULT);
    }

    public LazyResultProvider(
        ProviderModule c,
        ValueProvider4<Descriptor> sessionHandle
    )
    {
        this.sessionHandle = sessionHandle;
    }
}
