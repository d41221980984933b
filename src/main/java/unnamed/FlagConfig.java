/*
 * Pushes this object's enabled flag and level into a builder obtained from the imported class,
 * then hands the built result to the given handle through addMany. The two fields are fixed at
 * construction, and apply reads them on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2cau2bcu2071u1d62u5d9u674u1d4eu1d54u674u1427u640u2bcu2cbuff9eu2ceu1d4eu2ceu2ceu5d9uff9eu2ceu2c8u2c8uff9eu2c8u2cau5d9ufe73u2071u5d9u2bfu2bfu674u674u2071u674u2cbu2c8u2bfuff9eu2cbu2c8u674u1d54u2c8u1d4eu2ceu2cbu2bbu2bcu1427u1427u1427u5d9u2c;

public final class FlagConfig implements Bindable {
    public final boolean enabled;
    public final int level;

    public FlagConfig(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final void apply(ChainedStringBuilder sessionHandle) {
        boolean enabled = this.enabled;
        int level = this.level;
        int unusedValue = com.google.android.gms.internal.ads.uff9eu674u2cau2c8u1d54u2071u2bfu2cbu2bcu2bfu674u2ceu2cau2071u2d1u2071u1d54u1d4eu2bdu2bdu2ceu2cbuff9eu2bbu1d62u674u5d9u1d54u1d54u2d1u2bbu2bcu2bcu2bbu2d1u2ceuff9eu2bfu2bbu5d9ufe73uff9eu2bdu1427u2ceu2d1u674uff9eu5d9ufe73u2ceu2cbuff9eu2bbu67.ʼיᵢʻˋᵎᵎﾞˊᵢʾʻﹳˎٴٴˊˊˎᵢˊʼʾˊٴٴﾞˎˎﹳᵎˋﹳᐧʻٴʻיˎˊˋˊˋﾞיˎʻˋˋˎʼʼˋיᵢˈʻﹳʾˈﾞـᵢᵎʾˈˎﾞʾٴʼᵎᵎٴˋٴʽᵎᵢʿˋˈʻˋʻᵢᐧﹳᵢᵢʻᵎᵔﾞᐧᵔᐧⁱˊʻ;
        // Gets a fresh builder from a static factory on the imported class; the enabled and
        // timeout settings below go into this builder before get is called.
        ConfigBuilder create = u2cau2bcu2071u1d62u5d9u674u1d4eu1d54u674u1427u640u2bcu2cbuff9eu2ceu1d4eu2ceu2ceu5d9uff9eu2ceu2c8u2c8uff9eu2c8u2cau5d9ufe73u2071u5d9u2bfu2bfu674u674u2071u674u2cbu2c8u2bfuff9eu2cbu2c8u674u1d54u2c8u1d4eu2ceu2cbu2bbu2bcu1427u1427u1427u5d9u2c.ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי();
        // setEnabled runs only when the builder's ready state differs from the flag, so a builder
        // that already matches is left alone.
        if (create.isReady() != enabled) {
            create.setEnabled(enabled);
        }
        // The timeout is always set to the level, even when the enabled state was left unchanged.
        create.setTimeout(level);
        // The result of get is cast to the imported type before being added to the handle.
        sessionHandle.addMany((u2cau2bcu2071u1d62u5d9u674u1d4eu1d54u674u1427u640u2bcu2cbuff9eu2ceu1d4eu2ceu2ceu5d9uff9eu2ceu2c8u2c8uff9eu2c8u2cau5d9ufe73u2071u5d9u2bfu2bfu674u674u2071u674u2cbu2c8u2bfuff9eu2cbu2c8u674u1d54u2c8u1d4eu2ceu2cbu2bbu2bcu1427u1427u1427u5d9u2c) create.get());
    }
}
