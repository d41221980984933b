// Stand-in for protobuf-lite's LongArrayList as the renamed SDK copy names it.
package unnamed;

import java.util.ArrayList;

public class LongList extends ArrayList<Long> {
    public boolean isModifiable() {
        return true;
    }
}
