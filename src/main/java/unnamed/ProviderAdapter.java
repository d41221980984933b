/*
 * Factory that reads a TimeSource from its provider on every get and wraps it in a new f6
 * instance.
 */
package unnamed;

public final class ProviderAdapter implements Factory {
    public final ValueProvider4<TimeSource> provider;

    @Override
    public final Object get() {
        TimeSource timeSource = provider.provide();
        return new com.google.android.gms.internal.ads.f6(timeSource);
    }

    public ProviderAdapter(ValueProvider4<TimeSource> provider) {
        this.provider = provider;
    }
}
