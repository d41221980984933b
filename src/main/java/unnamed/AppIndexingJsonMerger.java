/*
 * Copies every key of a JSON object fixed at construction into the "content_info" object, which
 * the static helper call derives from the JSON passed to mergeContentInfo. Keys already in the
 * target are replaced by JSONObject.put.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingJsonMerger implements BundleSaver {

    public final JSONObject appIndexingData;


    @Override
    public final void mergeContentInfo(Object extraParam) {
        // A non-JSONObject argument throws ClassCastException, which the catch below does not
        // handle.
        JSONObject object = (JSONObject) extraParam;
        try {
            JSONObject contentInfo = com.google.android.gms.ads.internal.util.u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(object, "content_info");

            JSONObject objects = this.appIndexingData;
            final Iterator<String> keys = objects.keys();

            // The loop stops at the first JSONException, so keys copied before it stay in the
            // target and only one error is logged.
            while (keys.hasNext()) {
                String next = keys.next();
                contentInfo.put(next, objects.get(next));
            }
        } catch (JSONException exc) {
            AppLogger.error("Failed putting app indexing json.");
        }
    }

    public AppIndexingJsonMerger(JSONObject json) {
        this.appIndexingData = json;
    }
}
