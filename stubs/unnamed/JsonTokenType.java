// Stand-in for the constants of Gson's JsonToken as the renamed Gson copies name them.
package unnamed;

import com.google.gson.stream.JsonToken;

public final class JsonTokenType {
    public static final JsonToken NULL = JsonToken.NULL;
}
