// Stand-in for a renamed Google Mobile Ads SDK internal exception carrying a signal request error code (SDK not rebuilt).
package unnamed;

public class StatusCode extends Exception {
    public final int code;

    public StatusCode(int code) {
        super("Signal request failed with code " + code);
        this.code = code;
    }
}
