/*
 * Receives StringPair events and resolves a name to a list of strings.
 */
package unnamed;

import java.util.List;

public interface ValueCallback4 {
    void onEvent(StringPair pair);

    List<String> lookupValues(String name);
}
