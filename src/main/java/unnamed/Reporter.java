/*
 * Callback for reporting a typed, named list of values with two flags.
 */
package unnamed;

import java.util.List;

public interface Reporter {
    void report(int type, String name, List<String> values, boolean primary, boolean secondary);
}
