// Stand-in for a renamed Volley/OneSignal cache config holder of the SDK copies (not served).
package unnamed;

import org.json.JSONObject;

public class RequestConfig {
    public JSONObject metadata;

    public JSONObject getMetadata() {
        return metadata;
    }

    public void setMetadata(JSONObject metadata) {
        this.metadata = metadata;
    }
}
