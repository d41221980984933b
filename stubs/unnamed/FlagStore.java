// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class FlagStore {
    public static FlagStore getInstance() {
        return null;
    }

    public String read(unnamed.BaseFlag value) {
        return null;
    }
}
