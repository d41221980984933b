// Stand-in for Gson's JsonWriter as the renamed Gson copies name it.
package unnamed;

import java.io.Writer;

public class JsonWriter2 extends com.google.gson.stream.JsonWriter {
    public JsonWriter2(Writer out) {
        super(out);
    }
}
