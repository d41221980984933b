/*
 * Supplies a Factory whose create method returns the APP_OPEN constant of the imported ad-format
 * type after a null check, and offers a static accessor that gets the factory instance from a
 * holder class.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu;

/** A {@link Factory} that supplies the APP_OPEN ad format. */
public final class AppOpenAdProvider implements Factory {
    @Override
    public final Object create() {
        u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu format = u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu.APP_OPEN;
        // Checked before returning so create never hands back null; what a failed check does is
        // left to NullChecks.
        NullChecks.checkNotNull(format);
        return format;
    }

    /**
     * Delegates to AppOpenAdProviderHolder for the instance instead of calling the constructor
     * here.
     */
    public static AppOpenAdProvider getAppOpenAdFactory() {
        return AppOpenAdProviderHolder.get();
    }
}
