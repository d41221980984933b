// Stand-in for a renamed Firebase measurement class (not rebuilt).
package com.google.android.gms.measurement.internal;

public class u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d {
    public void ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ(int arg0, boolean arg1, boolean arg2, String arg3, Object arg4, Object arg5, Object arg6) {
    }
}
