// Stand-in for Gson's ToNumberStrategy as the renamed Gson copies name it.
package unnamed;

import java.io.IOException;

public interface NumberReadStrategy {
    Number readNumber(JsonReader2 reader) throws IOException;
}
