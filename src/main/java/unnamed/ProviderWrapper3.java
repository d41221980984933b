/*
 * Adapts a ValueProvider4 into a Factory: each create call asks the held provider for its value
 * and returns the result of one no-argument method on that value. Whether results are shared or
 * new depends on the provider, not on this class.
 */
package unnamed;

import com.google.android.gms.internal.ads.u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c;

public final class ProviderWrapper3 implements Factory {
    /**
     * Set once in the constructor and read on every create, so a null provider fails only when
     * create runs, not at construction.
     */
    public final ValueProvider4<u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c> provider;

    // Derives the result from the value supplied by the wrapped provider.
    @Override
    public final Object create() {
        // Nothing is cached, so provide and the follow-up call run on every create, and their cost
        // and any side effects repeat each time.
        return this.provider.provide().ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    }

    public ProviderWrapper3(ValueProvider4<u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c> provider) {
        this.provider = provider;
    }
}
