// Stand-in for an obfuscated GMA enum class that the first commit does not carry.
package com.google.android.gms.internal.ads;

public class u2c8u2c8u1d4eu1d54u2ceu2cbu674u2bcu2ceu674u2ceu2cbu2cbu674u2c8u1d62u674u674u2c8u640u2bbu2ceu2bbu2bcu1427u2ceu2beu2ceu1d62u2cau2beu674uff9eu2cbu2bbu2bbu1d54uff9eu5d9u674uff9eu2bbu2beu1427u1d54u2bbu2cbu2beufe73u5d9u2bcu2c8u5d9u2c8u2bfufe73 {
    public final String name;

    public u2c8u2c8u1d4eu1d54u2ceu2cbu674u2bcu2ceu674u2ceu2cbu2cbu674u2c8u1d62u674u674u2c8u640u2bbu2ceu2bbu2bcu1427u2ceu2beu2ceu1d62u2cau2beu674uff9eu2cbu2bbu2bbu1d54uff9eu5d9u674uff9eu2bbu2beu1427u1d54u2bbu2cbu2beufe73u5d9u2bcu2c8u5d9u2c8u2bfufe73(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
