// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b {
    public void ˋﹳᵢٴˎיˎˎٴٴᵢٴʿˎٴᵢʽˋˈᵔــᵔٴʾᵎˋⁱـˋʿˋٴˎᵔʻיˋˋʽיˋـˎʻˑⁱᵔﹳʻיﹳˊﹳˎﹳˊʼˎˎᵔʾʼיʻˋʼʻˋˋﾞᵢٴᵢʼʻﾞᵎٴـⁱʿˈˎˑˋʽʽـﾞᵔٴˋʻʼˎˑʽˋʽ(u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff delegate) throws android.os.RemoteException {
    }

    public void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
    }

    public void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
    }

    public void ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ() {
    }

    public void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
    }

    public void ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ() {
    }

    public void ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ() {
    }
}
