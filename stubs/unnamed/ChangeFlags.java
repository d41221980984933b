// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ChangeFlags {
    public static final AtomicBoolean FLAG = new AtomicBoolean();

    public static AtomicBoolean flag() {
        return FLAG;
    }
}
