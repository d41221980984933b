// Stand-in for Volley's Request with the renamed members that the Volley copies use.
package unnamed;

public abstract class Request3<T> extends com.android.volley.Request<T> {
    public Request3(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public String getContentType() {
        return getBodyContentType();
    }

    public byte[] getBodyBytes() {
        return null;
    }

    public abstract void deliverResult(T result);

    @Override
    protected void deliverResponse(T response) {
        deliverResult(response);
    }
}
