/*
 * Exception pairing an integer error code with a cause and optional message, forwarding all three
 * unchanged to its superclass.
 */
package unnamed;

public final class CodedIOException extends CodedIOException2 {
    public CodedIOException(final String message, final Throwable cause, final int errorCode) {
        super(message, cause, errorCode);
    }
    
    public CodedIOException(final Throwable cause, final int errorCode) {
        super(cause, errorCode);
    }
}
