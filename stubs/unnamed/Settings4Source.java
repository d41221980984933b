// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Settings4Source {

    public Settings4 sessionHandle() {
        return Settings4.getDefault();
    }
}
