/*
 * Tracks a current and a previous HistoryEntry plus an ordered list of added entries. Construction
 * and reset make previous a clone of the start entry and empty the list; addEntry appends, and
 * clone builds a new stack from cloned entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HistoryStack {
    public HistoryEntry current;
    public HistoryEntry previous;
    public final List<HistoryEntry> items;

    public HistoryStack() {
        // With no start entry, current and previous are two separate entries with empty type, guid
        // 0 and null additional data.
        current = new HistoryEntry("", 0L, null);
        previous = new HistoryEntry("", 0L, null);
        items = new ArrayList<>();
    }

    public HistoryStack(HistoryEntry startLoc) {
        current = startLoc;
        previous = startLoc.clone();
        items = new ArrayList<>();
    }

    public final HistoryEntry getCurrent() {
        return current;
    }

    public final HistoryEntry getPrevious() {
        return previous;
    }

    /**
     * Returns the field itself, so callers' changes alter this stack's items.
     */
    public final List<HistoryEntry> getItems() {
        return items;
    }

    public final void reset(HistoryEntry startLoc) {
        current = startLoc;
        previous = startLoc.clone();
        items.clear();
    }

    public final void setPrevious(HistoryEntry historyEntry) {
        previous = historyEntry;
    }

    public final void addEntry(String type, long guid, Map<String, Object> additional) {
        items.add(new HistoryEntry(type, guid, additional));
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy's previous becomes a clone of the cloned current, not of this stack's previous.
        HistoryStack copy = new HistoryStack(current.clone());

        for (HistoryEntry entry : items) {
            copy.items.add(entry.clone());
        }

        return copy;
    }
}
