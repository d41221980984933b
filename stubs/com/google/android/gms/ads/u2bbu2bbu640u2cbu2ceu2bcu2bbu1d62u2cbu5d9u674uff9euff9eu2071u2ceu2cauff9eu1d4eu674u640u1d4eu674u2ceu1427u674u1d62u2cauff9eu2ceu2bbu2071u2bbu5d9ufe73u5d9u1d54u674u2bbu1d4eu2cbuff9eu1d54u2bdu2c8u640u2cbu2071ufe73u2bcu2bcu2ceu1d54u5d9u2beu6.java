// Stand-in for Google Mobile Ads' AdView under the escaped name the app code writes (not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public class u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 extends AdView {
    public u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6(Context context) {
        super(context);
    }
}
