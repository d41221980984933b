/*
 * Builds a TripleHolder on each get call from the first provider's value, the current session id
 * and a TimeSource from the second provider.
 */
package unnamed;

public final class PairedProviderFactory implements Factory {

    public final ValueProvider4<com.google.android.gms.internal.ads.f5> firstProvider;
    public final ValueProvider4<TimeSource> secondProvider;

    @Override public Object get() {
        // The first provider must also be a RequestHolder2, or this cast throws
        // ClassCastException.
        com.google.android.gms.internal.ads.f5 first = ((RequestHolder2) firstProvider).provide();
        TimeSource third = secondProvider.provide();
        // Read on every call, so each holder gets the session handle's id at that moment.
        long second = SessionConfig.sessionHandle.getId().longValue();
        return new TripleHolder<>(first, second, third);
    }

    public PairedProviderFactory(
            ValueProvider4<com.google.android.gms.internal.ads.f5> firstProvider,
            ValueProvider4<TimeSource> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

}
