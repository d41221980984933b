/*
 * Supplies a SettingsBridge by asking the wrapped provider for its value and then calling a method
 * on that value that yields the bridge. The module argument is accepted but not stored, so only
 * the provider shapes the result.
 */
package unnamed;

public final class SettingsBridgeProvider implements Factory<SettingsBridge> {
    public final ValueProvider4<com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u> source;

    public SettingsBridgeProvider(ProviderModule module, ValueProvider4<com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u> source) {
        this.source = source;
    }

    @Override
    public final SettingsBridge get() {
        // Nothing is cached here, so each get() call asks the provider again and returns whatever
        // that chain yields at that moment.
        return this.source.provide().ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ();
    }
}
