// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class LabelProvider {
    public static LabelProvider getInstance() {
        return null;
    }

    public String forContext(android.content.Context arg0, String arg1) {
        return null;
    }
}
