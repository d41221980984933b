// Stand-in for a renamed Google Mobile Ads SDK internal checked exception (SDK not rebuilt).
package unnamed;

public class CheckException extends Exception {
    public CheckException() {
    }

    public CheckException(String message) {
        super(message);
    }
}
