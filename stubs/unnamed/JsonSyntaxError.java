// Stand-in for Gson's JsonSyntaxException as the renamed Gson copies name it.
package unnamed;

/**
 * This stub extends RuntimeException directly; Gson's JsonSyntaxException extends
 * JsonParseException.
 */
public class JsonSyntaxError extends RuntimeException {
    public JsonSyntaxError(String message) {
        super(message);
    }
}
