/*
 * Wraps a g6 instance and exposes three of its boolean fields through named getters, reading the
 * field on each call so the result follows the delegate's current state. The remaining methods
 * return fixed values without consulting the delegate.
 */
package unnamed;

import com.google.android.gms.internal.ads.g6;
import org.json.JSONObject;

public class AdWrapper {

    public final g6 delegate;

    public AdWrapper(g6 delegate) {
        this.delegate = delegate;
    }

    public JSONObject getSignalJson() {
        throw null;
    }

    /**
     * If the delegate was constructed as null, each of these three getters throws
     * NullPointerException.
     */
    public boolean isDelegateReady() {
        return this.delegate.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ;
    }

    public boolean isDelegateEnabled() {
        return this.delegate.ʻᐧʼˋʻˋٴיٴˎﹳٴˎʽˎᵔʻʼʻٴⁱᵢʻˋﾞʼʿᐧˎﾞᵎʼʻᵢˋᵔᵔˋᵢˎˈᐧٴʼʻـˎᐧᵔˋʼיˎﾞﾞʽᵎʽᵔʾʿʻʿˊٴᐧˊˎـˈˎʼʾˋـʻʿٴˎʿˋיʻﾞﹳʽˎˈᵔـˑˋﾞˎٴˎˋʼٴˎ;
    }

    public boolean getDelegateFlag() {
        return this.delegate.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ;
    }

    public String getDisabled() {
        return "";
    }

    public boolean isDisabled() {
        return false;
    }
}
