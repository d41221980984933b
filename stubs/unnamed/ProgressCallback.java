// Stand-in for a renamed Google Mobile Ads SDK internal class, a listener call passing an error code (SDK not rebuilt).
package unnamed;

public class ProgressCallback implements com.google.android.gms.internal.ads.u5 {
    public final int value0;

    public ProgressCallback(int value0) {
        this.value0 = value0;
    }

    // The listener's own method is not carried by the stand-in, so the call ends here.
    @Override
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) {
    }
}
