// Stand-in for Volley's Response listeners as the renamed Volley copies name them.
package unnamed;

public class Response {
    public interface Listener<T> {
        void onResult(T result);
    }

    public interface ErrorListener extends com.android.volley.Response.ErrorListener {
    }
}
