// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig5 {
    public final java.util.Map<String, String> parameters = new java.util.HashMap<>();

    public void put(String arg0, String arg1) {
        parameters.put(arg0, arg1);
    }

    public void setEventData(Object value) {
    }

    public java.util.Map<String, String> getParameters() {
        return parameters;
    }

    public void update(unnamed.SignalSource arg0, unnamed.TokenConfig arg1) {
    }
}
