// Stand-in for a renamed Google Mobile Ads SDK internal checked exception carrying an error code (SDK not rebuilt).
package unnamed;

public class AdErrorBase extends Exception {
    public final int code;

    public AdErrorBase(int code, String message) {
        super(message);
        this.code = code;
    }
}
