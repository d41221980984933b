/*
 * Immutable holder pairing a source configuration with a listener, both fixed at construction.
 */
package unnamed;

public final class SignalSource {
    public final SourceConfig config;
    public final com.google.android.gms.internal.ads.l6 listener;

    public SignalSource(SourceConfig config, com.google.android.gms.internal.ads.l6 listener) {
        this.config = config;
        this.listener = listener;
    }
}
