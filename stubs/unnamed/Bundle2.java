// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Bundle2 extends Exception {
    public final int code;

    public Bundle2(int code) {
        this.code = code;
    }

    public Bundle2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
