/*
 * Builds a new object from five injected providers each time create is called, reading every
 * provider at that moment rather than at construction. The constructor only stores the providers,
 * and no value is fetched or cached until create runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6;
import com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu;

public final class AdLoaderProvider implements Factory {
    public final ValueProvider4<AdConfig3> configProvider;
    public final ValueProvider4<Context> contextProvider;
    /**
     * This provider and the extras provider are called through the ValueProvider4 interface
     * without a cast, so any implementation works for them.
     */
    public final ValueProvider4<u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6> adsDataProvider;
    public final ValueProvider4<View> viewProvider;
    /**
     * Read last in create, because Java evaluates arguments left to right, so its provide call
     * runs only if the four earlier lookups succeed.
     */
    public final ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> adsExtrasProvider;

    /**
     * Stores the references as given, with no null check. A null provider only surfaces as a
     * NullPointerException when create runs.
     */
    public AdLoaderProvider(ValueProvider4<AdConfig3> configProvider, ValueProvider4<Context> contextProvider, ValueProvider4<u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6> adsDataProvider, ValueProvider4<View> viewProvider, ValueProvider4<u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu> adsExtrasProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.adsDataProvider = adsDataProvider;
        this.viewProvider = viewProvider;
        this.adsExtrasProvider = adsExtrasProvider;
    }

    /**
     * Returns a fresh instance on every call, so two calls give two separate objects, even when
     * the providers return the same values.
     */
    @Override
    public final Object create() {
        // The casts assume the config, context and view providers are exactly AdConfigProvider,
        // ContextHolder3 and ViewProvider; any other ValueProvider4 passed in fails here with
        // ClassCastException. Arguments go to a0 in this fixed order.
        return new com.google.android.gms.internal.ads.a0(((AdConfigProvider) this.configProvider).provide(), ((ContextHolder3) this.contextProvider).getContext(), this.adsDataProvider.provide(), ((ViewProvider) this.viewProvider).getView(), this.adsExtrasProvider.provide());
    }
}
