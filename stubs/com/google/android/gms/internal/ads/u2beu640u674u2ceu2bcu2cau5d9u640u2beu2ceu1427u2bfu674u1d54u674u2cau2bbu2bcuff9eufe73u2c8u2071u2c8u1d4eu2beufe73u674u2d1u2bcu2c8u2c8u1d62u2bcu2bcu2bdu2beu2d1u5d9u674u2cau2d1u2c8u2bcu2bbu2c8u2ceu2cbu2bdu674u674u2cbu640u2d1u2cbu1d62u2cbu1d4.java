// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 {
    public java.util.Map ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
        return null;
    }
}
