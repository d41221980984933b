// Stand-in for Gson's JsonTreeWriter: collects what is written and hands it back as a JsonElement.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.StringWriter;

public class JsonBuffer extends JsonWriter2 {
    public final StringWriter text;

    public JsonBuffer() {
        this(new StringWriter());
    }

    private JsonBuffer(StringWriter text) {
        super(text);
        this.text = text;
    }

    public JsonElement toItem() {
        // This stub parses the written text again; Gson's JsonTreeWriter builds the tree directly.
        return JsonParser.parseString(text.toString());
    }
}
