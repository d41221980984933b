// Stand-in for a renamed Google Mobile Ads SDK internal binder callback interface (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface u1d54u2bbu2bcu1d54u1d62u2cbu674u2ceu5d9u2bcu2bcuff9eu2c8u2c8uff9eu2bdu1d62uff9eu2cau2071u674u2c8u2cbu1d4eu1d4eu2c8u2cau2bcuff9eu2beu5d9u2bdu2cbu2c8u2c8u674u2071u1d62u2ceuff9eu1d62uff9eu2bbu5d9u2ceu2bbu2ceu5d9u2bbu1d4euff9eu2bdu674ufe73u2 {

    default void ʻˋיٴـᐧˋיˎʼـˎʻᵢˎـﹳﹳʽʿᐧˎʿʿˎˊٴיﾞʿʻٴᵔﾞˎﾞᵢˋˎٴˋˊˎٴʼˈʻٴٴᵢᵢʻﹳٴˊʽᵢﾞˈʻᵔˎٴˊˋʼﾞˋᵎʾٴʻﾞᵎʿٴʻᵢﹳיˈˎʻﹳʾⁱˈᵎיˋˑˎᵔٴᵎᵔـﹳʿٴ(Object arg0) throws android.os.RemoteException {
    }

    default void ˑʾˊٴʽᵢᵢˈـˋʻʻʾᵢᵎʽᵢˎᵎʾᵢˊʼʽʻᵢʻʾˎᵢٴˑٴˑʼʻᵢⁱᵔˎᵢʼﹳˊʻʽⁱʾˈٴʻיʻʼˎٴٴʼﹳˎˑᵢˑʻٴٴˎʼˈʻٴˋʽٴᐧʻᵎיʼٴˋʽⁱˊٴⁱᵔٴᵢʿיٴﾞʾʼﾞᵢﹳˎˊ(java.util.List arg0) throws android.os.RemoteException {
    }
}
