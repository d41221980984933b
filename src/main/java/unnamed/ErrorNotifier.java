/*
 * Holds a z6 and a Throwable captured at construction, and when the u callback runs with a
 * listener, it passes a value and a string read from the z6, plus the Throwable, to that
 * listener's dispatch method.
 */
package unnamed;

import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.u;
import com.google.android.gms.internal.ads.z6;

public final class ErrorNotifier implements u {

    public final z6 result;
    public final Throwable error;

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object listener) {
        z6 result = this.result;
        Throwable error = this.error;
        // The listener must be a Dispatcher, or this cast throws ClassCastException.
        Dispatcher dispatcher = (Dispatcher) listener;
        Object session = result.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        String nonce = result.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
        // The value read from result is cast to a7 here, so result must supply an a7 or the call
        // fails with ClassCastException.
        dispatcher.dispatch((a7) session, nonce, error);
    }

    public ErrorNotifier(
            z6 result,
            Throwable error) {
        this.result = result;
        this.error = error;
    }
}
