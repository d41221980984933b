// Stand-in for a renamed Google Mobile Ads SDK internal class, a listener call passing a failed-show error, a second class that the first commit also calls ShowHandler (SDK not rebuilt).
package unnamed;

public class ShowHandler2 implements com.google.android.gms.internal.ads.u5 {
    public final unnamed.AdFailure value0;

    public ShowHandler2(unnamed.AdFailure value0) {
        this.value0 = value0;
    }

    // The listener's own method is not carried by the stand-in, so the call ends here.
    @Override
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) {
    }
}
