// Stand-in for a class of the GMA,VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class JsonUtils {
    public static boolean isUnchanged(org.json.JSONObject first, org.json.JSONObject second) {
        return first == null ? second == null : second != null && first.toString().equals(second.toString());
    }
    public static Object getInstance() { return null; }
}
