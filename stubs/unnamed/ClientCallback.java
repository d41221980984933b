// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ClientCallback {
    public final Object arg0;

    public ClientCallback(Object arg0) {
        this.arg0 = arg0;
    }

}
