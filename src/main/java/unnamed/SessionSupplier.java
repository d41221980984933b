package unnamed;

public final class SessionSupplier implements Supplier2 {

    public final ValueProvider4<Payload3> payloadProvider;

    @Override
    public final Object get() {
        // Each call asks the provider afresh and returns a new SignalPair; nothing is cached.
        Payload3 payload = payloadProvider.get();
        return new SignalPair<>(payload, Clocks.DEFAULT);
    }

    // The module argument is not used; only the provider is kept.
    public SessionSupplier(SessionModule module, ValueProvider4<Payload3> payloadProvider) {
        this.payloadProvider = payloadProvider;
    }
}
