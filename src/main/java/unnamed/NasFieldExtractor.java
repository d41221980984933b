/*
 * Shared mapper that pulls the "nas" string out of a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public final class NasFieldExtractor implements ValueMapper {
    public static final ValueMapper INSTANCE = new NasFieldExtractor();

    @Override
    public final Object apply(Object o) {
        JSONObject object = (JSONObject) o;
        int i = ConfigValues.currentValue;
        // A missing key yields an empty string rather than an exception.
        return object.optString("nas");
    }
}
