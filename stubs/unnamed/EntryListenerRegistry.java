// Stand-in for the listener registry singleton that JsonLoadTask names ListenerRegistry (a class the first commit does not carry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryListenerRegistry {
    private static final EntryListenerRegistry INSTANCE = new EntryListenerRegistry();
    private final List<RegisteredListener> listeners = new ArrayList<>();

    public static EntryListenerRegistry getInstance() {
        return INSTANCE;
    }

    public List<RegisteredListener> getListeners() {
        return this.listeners;
    }
}
