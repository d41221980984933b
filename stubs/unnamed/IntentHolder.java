// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class IntentHolder extends Exception {
    public final String arg0;
    public final android.content.Intent arg1;

    public IntentHolder(String arg0, android.content.Intent arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public IntentHolder() {
        this.arg0 = null;
        this.arg1 = null;
    }

}
