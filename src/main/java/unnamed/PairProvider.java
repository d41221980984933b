/*
 * Factory that builds an r4 from a shared background executor and the ad format taken from the
 * config provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.r4;

public final class PairProvider implements Factory {
    public final ValueProvider4<BackgroundExecutor> contextProvider;
    public final ValueProvider4<FormatSpec> configProvider;

    @Override
    public final Object get() {
        // The executor comes from the static SignalRegistry.sessionHandle, not from
        // contextProvider, so every call gets that same shared handle.
        BackgroundExecutor executor = SignalRegistry.sessionHandle;
        ServiceLocator2.xbListeners(executor);
        // The cast requires configProvider to be a ConfigProvider2; any other ValueProvider4
        // throws ClassCastException here.
        AdFormat formatSpec = ((ConfigProvider2) this.configProvider).getFormat();
        return new r4(executor, formatSpec);
    }

    public PairProvider(ValueProvider4<BackgroundExecutor> contextProvider, ValueProvider4<FormatSpec> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}
