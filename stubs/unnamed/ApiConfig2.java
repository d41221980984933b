// Stand-in for a renamed Google Mobile Ads SDK internal class: the handler that receives rendered event descriptions (SDK not rebuilt).
package unnamed;

public class ApiConfig2 {
    public String lastEvent;

    public void onEvent(String description) {
        lastEvent = description;
    }
}
