// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdError {
    public Object code;

    public String message;

    public AdError() {
    }

    public AdError(int arg0, String arg1, String arg2) {
    }

    public AdError(int arg0, String arg1, String arg2, unnamed.AdError arg3) {
    }

    public Object description;
}
