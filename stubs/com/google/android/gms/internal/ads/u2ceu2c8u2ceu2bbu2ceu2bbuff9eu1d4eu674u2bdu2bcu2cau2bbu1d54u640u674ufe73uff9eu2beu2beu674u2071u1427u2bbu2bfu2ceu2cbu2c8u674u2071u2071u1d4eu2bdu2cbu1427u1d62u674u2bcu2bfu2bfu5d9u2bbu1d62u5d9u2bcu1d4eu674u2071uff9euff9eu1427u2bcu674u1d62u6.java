// Stand-in for a renamed Google Mobile Ads SDK internal class: the ads flag reader that ResourceHolder holds (SDK not rebuilt).
package com.google.android.gms.internal.ads;

import unnamed.Result;

public class u2ceu2c8u2ceu2bbu2ceu2bbuff9eu1d4eu674u2bdu2bcu2cau2bbu1d54u640u674ufe73uff9eu2beu2beu674u2071u1427u2bbu2bfu2ceu2cbu2c8u674u2071u2071u1d4eu2bdu2cbu1427u1d62u674u2bcu2bfu2bfu5d9u2bbu1d62u5d9u2bcu1d4eu674u2071uff9euff9eu1427u2bcu674u1d62u6 {
    // No remote configuration exists here: every flag reads as its default value.
    public <T> T evaluate(Result<T> flag) {
        return flag.defaultValue;
    }

    public <T> T getValue(Result<T> flag) {
        return flag.defaultValue;
    }

    public <T> T resolve(Result<T> flag) {
        return flag.defaultValue;
    }

    public boolean isEnabled(Result<Boolean> flag) {
        return Boolean.TRUE.equals(flag.defaultValue);
    }

    public <T> T apply(Result<T> flag) {
        return flag.defaultValue;
    }
}
