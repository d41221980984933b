/*
 * Provides one shared x6 whose method casts its argument to JSONObject and writes a heading and
 * the indented JSON to AppLogger.
 */
package unnamed;

import com.google.android.gms.internal.ads.x6;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs the ad request signals and returns the same JSON object.
 */
public final class AdSignalParser implements x6 {

    /**
     * It holds no state, so one instance serves every caller.
     */
    public static final x6 INSTANCE = new AdSignalParser();

    @Override
    public final Object ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) throws JSONException {
        // A non-JSONObject argument fails here with ClassCastException, before anything is logged.
        JSONObject jsonObject = (JSONObject) obj;

        AppLogger.log("Ad request signals:");
        // An indent of 2 pretty-prints the output.
        AppLogger.log(jsonObject.toString(2));

        return jsonObject;
    }
}
