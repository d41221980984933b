// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.ArrayList;

public class ListSignalHolder {
    public final ArrayList values;

    public ListSignalHolder(ArrayList values) {
        this.values = values;
    }
}
