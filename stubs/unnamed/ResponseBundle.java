// Stand-in for a renamed listener registry of the SDK copies (not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResponseBundle {
    public static final ResponseBundle INSTANCE = new ResponseBundle();
    public final List<ResponseItem> items = new ArrayList<>();

    public static ResponseBundle getInstance() {
        return INSTANCE;
    }

    public List<ResponseItem> listeners() {
        return items;
    }
}
