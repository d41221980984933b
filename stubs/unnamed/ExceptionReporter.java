// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ExceptionReporter {
    public void reportException(Throwable error, String where) {
    }
}
