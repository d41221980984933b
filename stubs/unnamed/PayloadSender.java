// Stand-in for the Google Mobile Ads SDK's renamed Clearcut log event builder (SDK not rebuilt).
package unnamed;

public class PayloadSender {
    public final byte[] payload;
    public int mode;
    public int flags;

    public PayloadSender(byte[] payload) {
        this.payload = payload;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    // Nothing is uploaded: no logging service exists here.
    public void send() {
    }
}
