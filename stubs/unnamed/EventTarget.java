// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class EventTarget {
    public void logEvent(String arg0, java.util.Map arg1) {
    }
}
