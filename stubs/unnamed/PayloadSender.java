// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class PayloadSender {
    public void setMode(int p0) {}
    public void setFlags(int p0) {}
    public void send() {}
}
