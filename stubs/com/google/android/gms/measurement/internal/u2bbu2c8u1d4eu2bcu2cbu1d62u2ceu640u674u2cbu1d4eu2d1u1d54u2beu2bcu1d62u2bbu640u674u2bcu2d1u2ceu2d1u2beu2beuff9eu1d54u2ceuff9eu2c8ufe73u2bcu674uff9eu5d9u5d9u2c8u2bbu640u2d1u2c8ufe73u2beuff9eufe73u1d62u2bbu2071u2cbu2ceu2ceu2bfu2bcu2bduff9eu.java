// Stand-in for a renamed Firebase measurement class (not rebuilt).
package com.google.android.gms.measurement.internal;


public class u2bbu2c8u1d4eu2bcu2cbu1d62u2ceu640u674u2cbu1d4eu2d1u1d54u2beu2bcu1d62u2bbu640u674u2bcu2d1u2ceu2d1u2beu2beuff9eu1d54u2ceuff9eu2c8ufe73u2bcu674uff9eu5d9u5d9u2c8u2bbu640u2d1u2c8ufe73u2beuff9eufe73u1d62u2bbu2071u2cbu2ceu2ceu2bfu2bcu2bduff9eu {
    public Object handle(Object arg0) {
        return null;
    }
}
