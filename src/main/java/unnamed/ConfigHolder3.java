package unnamed;

import com.google.android.gms.internal.ads.u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u;

/**
 * Holds a configuration value behind synchronized accessors.
 */
public final class ConfigHolder3 {

    /**
     * Only getConfig and setConfig lock this holder. Reading or writing the public field directly
     * takes no lock, so go through the accessors when threads share it.
     */
    public u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u config;

    /**
     * Creates a holder with an initial configuration.
     *
     * @param config The initial configuration.
     */
    public ConfigHolder3(com.google.android.gms.internal.ads.c0 config) {
        // The constructor takes no lock, so other threads should read the value through getConfig.
        this.config = config;
    }

    /**
     * Returns the current configuration.
     *
     * @return The current configuration.
     */
    public final synchronized u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u getConfig() {
        // Returns the stored reference itself, not a copy.
        return config;
    }

    /**
     * Replaces the current configuration.
     *
     * @param config The configuration to set.
     */
    public final synchronized void setConfig(u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u config) {
        // A null argument is stored as given, and later calls to getConfig return it.
        this.config = config;
    }
}
