// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppContextSignal {
    public AppContextSignal() {
    }

    public AppContextSignal(android.content.Context arg0) {
    }
}
