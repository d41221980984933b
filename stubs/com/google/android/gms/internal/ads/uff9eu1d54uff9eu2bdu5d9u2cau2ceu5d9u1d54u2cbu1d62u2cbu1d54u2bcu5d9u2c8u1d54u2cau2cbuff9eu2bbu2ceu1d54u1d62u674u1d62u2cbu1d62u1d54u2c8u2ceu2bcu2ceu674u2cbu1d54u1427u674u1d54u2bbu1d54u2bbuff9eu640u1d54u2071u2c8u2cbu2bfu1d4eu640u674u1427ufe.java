// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class uff9eu1d54uff9eu2bdu5d9u2cau2ceu5d9u1d54u2cbu1d62u2cbu1d54u2bcu5d9u2c8u1d54u2cau2cbuff9eu2bbu2ceu1d54u1d62u674u1d62u2cbu1d62u1d54u2c8u2ceu2bcu2ceu674u2cbu1d54u1427u674u1d54u2bbu1d54u2bbuff9eu640u1d54u2071u2c8u2cbu2bfu1d4eu640u674u1427ufe {
    public void ʼˎʿˈˎٴˑﹳˊˎٴיʼˎˋʻﾞʼˎʾʾייﾞᵎʼʻʻﹳˑʿⁱˋᵔˈˋˋʻᵔˋﹳˎﾞˎיʻʾˎʻﹳﾞﾞˎʽʼـʼٴٴⁱˎٴᐧٴـᵔˎﹳʾᵢᵢٴٴـٴיﹳˎٴˑˋʻʿˋˈﾞˋٴˋⁱᵔـʽʻˋʾˊˎˎˎ(android.os.Bundle value) {
    }

    public void ʾˎᵔʼʻⁱᵔᵔـʾʽʼٴʿˋˋᵢʻʻᵢיⁱייˊˈʾʼˊᐧˎʻˎʻˈᵢᵎᵎﾞᵔʼᵎʻʻʽʿﾞʾˈﾞˋˊʿʻⁱـٴٴיٴיʻʻᐧᐧʻˈˋﾞʻˎٴʽˋᵔـˋˎʼיʿٴﾞˋיᵔʼﾞʼﾞﾞᵢʻʼˈᵢᐧᵢᵎˊ(String arg0, String arg1, android.os.Bundle arg2) {
    }

    public Object ʽᵔᵔʻʻﾞיˎˎᵢˈˈיʿٴˎᐧʻʻᵔᵎʻיʼיᵔـٴʻٴᐧᵔʿᐧٴᵢᐧיˈʿٴיٴˊⁱיᵎٴٴˎˈᐧᐧᵢʿᵔᐧᵎⁱٴˎˈـⁱˋᵢʻﹳⁱﾞיˎʻٴᐧˈᵢـٴיˎᵢᐧʽﾞʻﾞʼˈʻٴʻיˎٴˑˋٴיᵢ(Object arg0, String arg1, String arg2) {
        return null;
    }

    public void ʼᵢᵎٴٴٴˊﾞʻʿᵢʻʻˋﾞʼᵔٴﾞﹳﹳٴˊˊᵢﾞˎʻᵔٴﾞᵔיʽˈʻﾞʿˎʾᐧﾞᵢᵔᵢﾞיˋᵎᵔᵔˎˊᵎˑᵢᵔˎˑٴᵔٴᵎʽᵎˎᵎﾞʻˎˋʼʽⁱٴʻᵎיʻʽיʽʼᵢᵔʽʾٴˋʼٴˎᵢʼٴﾞʿʽˋـ(String value) throws android.os.RemoteException {
    }
}
