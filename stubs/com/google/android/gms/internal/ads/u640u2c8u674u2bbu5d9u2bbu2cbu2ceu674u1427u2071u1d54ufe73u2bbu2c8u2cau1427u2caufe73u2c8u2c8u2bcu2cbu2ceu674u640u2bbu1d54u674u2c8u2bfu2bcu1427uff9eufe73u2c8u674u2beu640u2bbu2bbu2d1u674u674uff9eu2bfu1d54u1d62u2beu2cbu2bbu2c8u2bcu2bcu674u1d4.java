// Stand-in for a renamed Google Mobile Ads SDK internal class: the JavaScript engine that takes page and script requests (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public abstract class u640u2c8u674u2bbu5d9u2bbu2cbu2ceu674u1427u2071u1d54ufe73u2bbu2c8u2cau1427u2caufe73u2c8u2c8u2bcu2cbu2ceu674u640u2bbu1d54u674u2c8u2bfu2bcu1427uff9eufe73u2c8u674u2beu640u2bbu2bbu2d1u674u674uff9eu2bfu1d54u1d62u2beu2cbu2bbu2c8u2bcu2bcu674u1d4 implements unnamed.ContentRequester {
}
