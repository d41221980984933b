// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu {
    // No value is known for any index here.
    public static Object ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(int index) {
        return null;
    }
}
