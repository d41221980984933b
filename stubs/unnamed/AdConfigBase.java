// Stand-in for Volley's VolleyError as renamed in the first commit (not rebuilt).
package unnamed;

public class AdConfigBase extends Exception {
    public final ErrorCause networkResponse;

    public AdConfigBase(ErrorCause networkResponse) {
        this.networkResponse = networkResponse;
    }
}
