// Stand-in for a renamed Play services class (not rebuilt).
package com.google.android.gms.common.api;

public class u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c<T> {
}
