// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ClientCallback {
    public final RemoteSignalsClientTask arg0;

    public ClientCallback(RemoteSignalsClientTask arg0) {
        this.arg0 = arg0;
    }

}
