// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.util.JsonReader;

public class JsonBundleReader {
    public final JsonReader reader;
    public String bundleJson;

    public JsonBundleReader(JsonReader reader) {
        this.reader = reader;
    }
}
