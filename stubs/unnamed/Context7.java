// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Context7 {
    public final Map<String, Listener5> values = new HashMap<>();

    public Context7 copy() {
        Context7 copy = new Context7();
        copy.values.putAll(values);
        return copy;
    }

    public void put(String name, Listener5 value) {
        values.put(name, value);
    }

    public Listener5 resolve(Listener5 value) {
        return value;
    }
}
