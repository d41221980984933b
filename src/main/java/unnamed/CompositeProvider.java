package unnamed;

import com.google.android.gms.internal.ads.o0;

public final class CompositeProvider implements Factory {

    public final ValueProvider4<String> stringSupplier;
    public final ValueProvider4<CacheRecord> payloadSupplier;
    public final ValueProvider4<AdContext> settingsSupplier;

    /**
     * @param stringSupplier supplies the {@link String} value
     * @param payloadSupplier supplies the {@link CacheRecord} value
     * @param settingsSupplier supplies the {@link AdContext} value
     */
    public CompositeProvider( ValueProvider4<String> stringSupplier,
                              ValueProvider4<CacheRecord> payloadSupplier,
                              ValueProvider4<AdContext> settingsSupplier) {
        this.stringSupplier = stringSupplier;
        this.payloadSupplier = payloadSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final Object create() {
        // The string and settings suppliers must really be a DelegatingProvider and a
        // ResultSource, or these casts throw ClassCastException. All three suppliers are read
        // afresh on every call, left to right.
        return new o0(
                ((DelegatingProvider) stringSupplier).describe(),
                payloadSupplier.provide(),
                ((ResultSource) settingsSupplier).getResult());
    }
}
