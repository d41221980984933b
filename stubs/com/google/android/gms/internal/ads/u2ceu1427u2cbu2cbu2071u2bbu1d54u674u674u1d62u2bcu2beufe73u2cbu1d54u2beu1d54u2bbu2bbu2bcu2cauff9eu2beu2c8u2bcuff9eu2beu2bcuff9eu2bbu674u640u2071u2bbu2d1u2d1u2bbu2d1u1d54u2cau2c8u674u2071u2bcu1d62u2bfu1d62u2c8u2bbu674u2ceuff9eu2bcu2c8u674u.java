// Stand-in for a renamed Google Mobile Ads SDK internal class: the remote native ad image binder (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2ceu1427u2cbu2cbu2071u2bbu1d54u674u674u1d62u2bcu2beufe73u2cbu1d54u2beu1d54u2bbu2bbu2bcu2cauff9eu2beu2c8u2bcuff9eu2beu2bcuff9eu2bbu674u640u2071u2bbu2d1u2d1u2bbu2d1u1d54u2cau2c8u674u2071u2bcu1d62u2bfu1d62u2c8u2bbu674u2ceuff9eu2bcu2c8u674u {
    public unnamed.AdResource zzb() throws android.os.RemoteException {
        return null;
    }

    public android.net.Uri ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() throws android.os.RemoteException {
        return null;
    }

    public double ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() throws android.os.RemoteException {
        return 0;
    }

    public int ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() throws android.os.RemoteException {
        return 0;
    }

    public int ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() throws android.os.RemoteException {
        return 0;
    }
}
