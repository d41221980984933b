// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class StatusCode {
    public final int arg0;

    public StatusCode(int arg0) {
        this.arg0 = arg0;
    }

}
