// Stand-in for a renamed Google Mobile Ads SDK internal class: the SDK's copy of Guava's ToStringHelper (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class y7 {
    public final String className;
    public final StringBuilder values = new StringBuilder();

    public y7(String className) {
        this.className = className;
    }

    public y7 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object value) {
        values.append(values.length() == 0 ? "" : ", ").append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + values + "}";
    }
}
