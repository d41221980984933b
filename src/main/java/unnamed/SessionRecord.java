/*
 * Holds a session handle byte array and a listener count in public final fields.
 */
package unnamed;

public final class SessionRecord {

    public final byte[] sessionHandle;
    public final int xbListeners;

    public SessionRecord(byte[] handle, int listeners) {
        sessionHandle = handle;
        xbListeners = listeners;
    }

}
