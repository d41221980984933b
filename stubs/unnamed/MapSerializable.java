// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MapSerializable<K, V> {
    public abstract HashMap<K, V> buildDefaults();

    // Reads a JSON object whose keys are integers and whose values are numbers.
    public static HashMap parseMap(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            HashMap<Integer, Long> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(Integer.valueOf(key), object.getLong(key));
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }
}
