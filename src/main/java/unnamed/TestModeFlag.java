/*
 * Reads the test_mode_enabled entry from a parameter map and passes it as a boolean to the held
 * target.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeFlag implements GestureHandler {
    public final com.google.android.gms.internal.ads.t1 testModeTarget;

    @Override
    public final void handle(Map<String, String> params) {
        String testMode = params.get("test_mode_enabled");
        // A missing or empty value leaves the target untouched. Matching is case-sensitive, so
        // "TRUE" or "1" passes false.
        if (!TextUtils.isEmpty(testMode)) {
            this.testModeTarget.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(testMode.equals("true"));
        }
    }

    public TestModeFlag(com.google.android.gms.internal.ads.t1 testModeTarget) {
        this.testModeTarget = testModeTarget;
    }
}
