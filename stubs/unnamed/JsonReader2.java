// Stand-in for Gson's JsonReader as the renamed Gson copies name it.
package unnamed;

import java.io.Reader;

public class JsonReader2 extends com.google.gson.stream.JsonReader {
    public JsonReader2(Reader in) {
        super(in);
    }
}
