// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class NetworkSignal {
    public NetworkSignal() {
    }

    public NetworkSignal(android.content.Context arg0) {
    }
}
