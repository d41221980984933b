// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u {
    public Object ʻﹳˈʾᵔᵔٴˊˎʻיˈˊﹳٴﹳʾˈˋיˎᵢﹳﹳᐧˋـˈˋᵢʾʻﹳˋʻʼˋʼـﹳʻᵢⁱˑﾞˎיⁱـˈˊʼⁱᵎʻʻˊᵢʽיᵢʻʻٴᵔـᵔⁱﾞٴʽٴʽˋˈᵔʻˎˎﹳˋⁱٴᵎʽˎʻˎˋʿʻˋʻᐧٴˋﾞˑٴי(String arg0, org.json.JSONObject arg1) {
        return null;
    }

    public void ʻﾞʽˈᵔיٴـʼᵢⁱˈˋיˈٴﾞᐧٴˋٴⁱˋˈˈⁱٴᵔﾞˈˎᵔʼʾˋˋᵔٴיʻˋᵔʾᵔـˎʻـﹳʼﾞᵎʼˋˈˑˎˎˎʻʼʻˈᵔˋـٴـˈٴˈᵔיˎʼⁱﾞʼᵔˑʻʼʻˈᵔᐧʻˑﾞﾞʻٴٴʽـٴʼʻʻﹳ() {
    }

    public void ʻᐧʼˋʻˋٴיٴˎﹳٴˎʽˎᵔʻʼʻٴⁱᵢʻˋﾞʼʿᐧˎﾞᵎʼʻᵢˋᵔᵔˋᵢˎˈᐧٴʼʻـˎᐧᵔˋʼיˎﾞﾞʽᵎʽᵔʾʿʻʿˊٴᐧˊˎـˈˎʼʾˋـʻʿٴˎʿˋיʻﾞﹳʽˎˈᵔـˑˋﾞˎٴˎˋʼٴˎ() {
    }

    public void destroy() {
    }

    public uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u ʼˊﾞˋʼﾞˋᵔᵢˎʼˋʼʻᵢʼᵔˑˈᵢʼﹳˋﾞᵎﾞʻᵢˎˊᵔʿʿᵢﹳʾˋʻˈיᵎﹳˊʼˋˊᐧᵔיʾﹳʻˈˈٴˈˑﾞᵔיʼٴﹳˈʻʻᵔˎʼٴـᐧⁱٴᵔˑﾞٴʽٴˎˋٴʼˑˋיˈᵔⁱᵢʼᵎˊʾʾᵢʽﾞˊ() {
        return null;
    }

    public void ʼـﾞˎᵔʻˊـʻʿﹳᵢᐧᵔʾˎʻˈᵎٴᵎˑˑˎⁱᵎʼˋᵔʻﾞᵔᵔˎˋˈٴٴᵔⁱʿˋˋﹳٴˋˋٴᵢﾞᐧٴˎᵎٴʼᵎיﹳᵎˑʻⁱـⁱʽˋʾـʻᵎˈﾞˑᵎﹳˋﾞˎʻʻᐧᐧᵢـˋٴⁱﾞﹳʾʼˋٴٴˈיʻᐧﾞ() {
    }

    public android.view.View ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ() {
        return null;
    }

    public void ʽˊˈˎʽᵢـʻٴٴˎʾᵎˑʿᵢʼʻˈʻˋˈיٴᐧـʻᵔיᵎʻـʻﾞʼٴʿˎﾞʼʽˈᵎˑʽיٴٴﾞᵎʻٴـʻᵢٴᵢˎˎٴʽˎʼᐧˋᐧᵢᵢـˎˈʻˎʻʻיٴـᵎˎʼʿﾞˊʼˋʽﹳˋˊٴﾞʾˋʻˎʿˑᵢﹳ(boolean arg0) {
    }

    public void ʽʼˊʻᐧﹳٴיᐧٴـﾞᐧʻـʽٴˊﹳʻٴٴⁱᵔᐧˑﾞʽˎˋʻﾞˎᵔˋˋᵎˋˎʾיʻـˎʻˑיᵔʻיʻᵔᵢˊٴٴʼʾﹳˈˋᵢˊʼᐧˎˋᵢᵔˋʻˑᐧʼﾞʻˎـˋʻʻיﹳʼˎˑʽʽٴﾞיˊٴᵔʽˋʼˑʻᵢ(String arg0, unnamed.HeaderInjector arg1) {
    }

    public void loadUrl(String arg0) {
    }

    public boolean ʽᵎﾞٴـᵎיʼٴᵎᵎʻٴʽˎᵔʾʼʼʾﾞʿⁱʻʻˎˋⁱʿˎᐧˋʾٴˊיˋᵢᐧʻʻʽˋˈˋיˎˈˎⁱˋᵢˎﾞˈﹳٴיˈˎʻٴˋˈˎˋٴיˎˊʿᵔˎיʻᐧʻⁱʽˊʾˈˋˎʼᵢˑיᵎʼٴʼיʼᵢʼٴٴᐧˑ() {
        return false;
    }

    public void ʼⁱˎﹳˋʻˈˎﾞـʼייٴᵔˈٴﾞˈᵢˋᵢـˎᵎˋﾞᵎʼʽˑʻˎﹳיᵎʾٴʼʼᵎʾـיٴٴᵔٴʼٴٴٴʽˋـᵔʼˋˈˎˎᵢʽˎﾞˎˊˋٴᐧᵢˎٴﾞʻˎᵎיˋˎﾞˎᵔﾞˎﾞʿᵢᵔˎʼᵔʻʻʼﾞٴᵢˎᵔ(unnamed.PaddingSpec p0) {
    }

    public void ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ() {
    }

    // Registers the page-load listener; the stand-in webview client never loads a page.
    public void ʾˎᵔʼʻⁱᵔᵔـʾʽʼٴʿˋˋᵢʻʻᵢיⁱייˊˈʾʼˊᐧˎʻˎʻˈᵢᵎᵎﾞᵔʼᵎʻʻʽʿﾞʾˈﾞˋˊʿʻⁱـٴٴיٴיʻʻᐧᐧʻˈˋﾞʻˎٴʽˋᵔـˋˎʼיʿٴﾞˋיᵔʼﾞʼﾞﾞᵢʻʼˈᵢᐧᵢᵎˊ(unnamed.LoadCompletionListener listener) {
    }

    public Object ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
        return null;
    }

    public void ʼـˋˈˋʻˑˋʽˎˋﾞˋᵢˎˋˎˊᐧⁱᵢˋʻᵔˈʿﹳٴˈʽˎʻٴʻٴˎיˋʻﾞٴⁱˊٴʻˎˋᵔיʼٴʼﾞיᵎˋˎᵢיˎˊʻיʽٴיʿٴˈˋᵎʼʻʿᵎˎˎˊʼʼייᵔˎʻʽˋٴˈʾˎᵔיˎʼˎﾞˎﾞˑ() {
    }

    public void onPause() {
    }

    public boolean ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() {
        return false;
    }
}
