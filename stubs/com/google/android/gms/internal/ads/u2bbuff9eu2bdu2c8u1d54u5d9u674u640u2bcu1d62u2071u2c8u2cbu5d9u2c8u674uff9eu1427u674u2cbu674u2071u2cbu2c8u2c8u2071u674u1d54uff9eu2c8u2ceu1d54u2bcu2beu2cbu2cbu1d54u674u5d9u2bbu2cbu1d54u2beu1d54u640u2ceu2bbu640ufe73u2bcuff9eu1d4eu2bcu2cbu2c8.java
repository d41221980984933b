// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8 {
    public Object ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(int arg0, unnamed.Computable arg1) {
        return null;
    }
}
