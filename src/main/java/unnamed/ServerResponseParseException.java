/*
 * Carries a fixed message, the value 1 and the causing throwable.
 */
package unnamed;

public final class ServerResponseParseException extends Bundle2 {
    public ServerResponseParseException(String str, Throwable th) {
        super(1, "unable to parse ServerResponse", th);
    }
}
