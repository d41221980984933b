// Stand-in for a class of the GMA,VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class JsonUtils {
    public static boolean isUnchanged(org.json.JSONObject first, org.json.JSONObject second) {
        return first == null ? second == null : second != null && first.toString().equals(second.toString());
    }

    public static final JsonUtils INSTANCE = new JsonUtils();

    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    public org.json.JSONObject bundleToJson(android.os.Bundle bundle) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                json.put(key, org.json.JSONObject.wrap(bundle.get(key)));
            }
        }
        return json;
    }
}
