/*
 * Reads five injected providers and passes their values, in a fixed order, to a new Snapshot each
 * time create is called. The providers are stored at construction and only read later inside
 * create, so any failure to produce a value appears at creation time and not when the factory is
 * built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu;

/* Builds a Snapshot from the values of its five providers. */
public final class ServiceFactory implements Factory {
    public final ValueProvider4<Context> appContextProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u> contextProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.g6> configProvider;
    public final ValueProvider4<ComponentRegistry2> clientProvider;
    public final ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> schedulerProvider;

    @Override
    public final Object create() {
        // Each provider is cast to a narrower interface before it is read, so a provider that does
        // not implement that interface fails here with a ClassCastException. The config value
        // comes from getResponse rather than get, and only the scheduler provider is read without
        // a cast. The arguments follow Snapshot's parameter order.
        return new Snapshot(((ContextSource2) this.appContextProvider).get(), ((ValueSource4) this.contextProvider).get(), ((ResponseSupplier) this.configProvider).getResponse(), ((ConfigHolder) this.clientProvider).get(), this.schedulerProvider.get());
    }

    /**
     * Keeps the references without checking them, so a null provider only fails later, when create
     * dereferences it.
     */
    public ServiceFactory(ValueProvider4<Context> appContextProvider,
            ValueProvider4<com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u> contextProvider,
            ValueProvider4<com.google.android.gms.internal.ads.g6> configProvider, ValueProvider4<ComponentRegistry2> clientProvider,
            ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> schedulerProvider) {
        this.appContextProvider = appContextProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
