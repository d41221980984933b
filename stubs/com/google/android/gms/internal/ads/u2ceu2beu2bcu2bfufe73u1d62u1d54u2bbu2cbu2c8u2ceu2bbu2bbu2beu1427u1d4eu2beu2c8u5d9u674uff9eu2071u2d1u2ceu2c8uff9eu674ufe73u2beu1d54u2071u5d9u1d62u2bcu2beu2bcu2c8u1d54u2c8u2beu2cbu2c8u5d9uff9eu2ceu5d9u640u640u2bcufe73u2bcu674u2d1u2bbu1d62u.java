// Stand-in for a renamed Google Mobile Ads SDK internal binder interface of the video lifecycle callbacks (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2ceu2beu2bcu2bfufe73u1d62u1d54u2bbu2cbu2c8u2ceu2bbu2bbu2beu1427u1d4eu2beu2c8u5d9u674uff9eu2071u2d1u2ceu2c8uff9eu674ufe73u2beu1d54u2071u5d9u1d62u2bcu2beu2bcu2c8u1d54u2c8u2beu2cbu2c8u5d9uff9eu2ceu5d9u640u640u2bcufe73u2bcu674u2d1u2bbu1d62u {

    public void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() throws android.os.RemoteException {
    }

    public void ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ() throws android.os.RemoteException {
    }

    public void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() throws android.os.RemoteException {
    }
}
