/*
 * Interface for logging a named event with either a JSON payload or a map of parameters.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface EventSink {
    void logEvent(String eventName, JSONObject payload);

    void logEventParams(String eventName, Map<String, ?> params);
}
