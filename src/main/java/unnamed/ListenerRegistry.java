/*
 * Keyed store of Listener5 callbacks with registration, lookup and a key check.
 */
package unnamed;

public interface ListenerRegistry {
    boolean resolveKey(String key);
    void registerListener(String key, Listener5 listener);
    Listener5 findListener(String key);
}
