/*
 * Supplies an object built from a Context and a Settings4 through create(), taking both inputs
 * from its two held providers. The providers are read only when create() runs, so each call runs
 * the build step on whatever they return at that moment. It then registers the result with
 * ServiceLocator2 and returns that same instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c;

public final class ContextConfigSupplier implements Factory {

    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Settings4> settingsProvider;

    public ContextConfigSupplier(Module2 module, ValueProvider4<Context> contextProvider, ValueProvider4<Settings4> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object create() {
        // Each provider must actually be a ContextHolder or a Settings4Holder; any other
        // ValueProvider4 makes these casts throw ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        Settings4 settings = ((Settings4Holder) settingsProvider).getSettings();
        u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c provider = new com.google.android.gms.internal.ads.u640u2ceufe73u2c8u2cau1427u2cbu1d54u2bcu674u2071u5d9u1d4eu640u2071u2cbu1427u2c8u5d9u2bbu2ceuff9eu2bdu2bcu1d62u2bdu2d1u1d62u1d54u2071u2beu1d54u2bcu2071u1d62u1d54u2cbu5d9u2ceu1d62u674u640u2cbu1d54u2d1u2bbu2cbu2cbu5d9u2bbu2bdufe73u2cbu2bbu1()
                .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(context, settings);
        // Registration happens before the return, so the caller and ServiceLocator2 receive the
        // same object.
        ServiceLocator2.register(provider);
        return provider;
    }
}
