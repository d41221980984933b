// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig5 {
    public void put(String arg0, String arg1) {
    }

    public void setEventData(Object value) {
    }
    public java.util.Map getParameters() { return null; }
}
