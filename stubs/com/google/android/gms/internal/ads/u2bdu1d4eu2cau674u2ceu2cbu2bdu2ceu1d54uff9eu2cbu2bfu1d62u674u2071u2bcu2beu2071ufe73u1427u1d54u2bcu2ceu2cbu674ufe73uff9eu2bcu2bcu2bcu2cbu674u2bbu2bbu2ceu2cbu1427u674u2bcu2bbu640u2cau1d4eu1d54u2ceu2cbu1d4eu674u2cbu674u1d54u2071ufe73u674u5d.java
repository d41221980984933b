// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d {
    public static u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d value) {
        return null;
    }


    public static void ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d arg0) {
    }

    public int size() {
        return 0;
    }

    public Object valueAt(int value) {
        return null;
    }

}
