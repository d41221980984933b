// Stand-in for a renamed history entry record (origin SDK not served).
package unnamed;

import java.util.Map;

public class HistoryEntry implements Cloneable {
    public final String type;
    public final long guid;
    public final Map<String, Object> additional;

    public HistoryEntry(String type, long guid, Map<String, Object> additional) {
        this.type = type;
        this.guid = guid;
        this.additional = additional;
    }

    @Override
    public HistoryEntry clone() {
        return new HistoryEntry(type, guid, additional);
    }
}
