// Stand-in for Play services' Api descriptor (not rebuilt), with the options type the first commit names.
package com.google.android.gms.common.api;

public class Api<T> {
    public interface ApiOptions {
    }

    public String ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() {
        return null;
    }
}
