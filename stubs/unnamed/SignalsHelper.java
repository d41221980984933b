// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalsHelper implements Factory {
    public SignalsHelper(unnamed.ValueProvider4 arg0, unnamed.ValueProvider4 arg1, unnamed.ValueProvider4 arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
