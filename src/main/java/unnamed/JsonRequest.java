/*
 * Models a request whose body is a JSON string. The body is encoded as UTF-8 under a matching
 * content type, and results of type T go to a listener that is read under its own lock.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends Request3<T> {
    /**
     * Evaluates to application/json; charset=utf-8, returned by both content-type getters.
     */
    public static final String CONTENT_TYPE = String.format("application/json; charset=%s", new Object[]{"utf-8"});
    public final Object lock = new Object();
    public final String body;
    public Response.Listener<T> listener;

    public JsonRequest(int i, String str, String str2, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(i, str, errorListener);
        this.listener = listener;
        this.body = str2;
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    @Deprecated
    public byte[] getBody() {
        return getBodyBytes();
    }

    @Override
    @Deprecated
    public String getBodyContentType() {
        return getContentType();
    }

    @Override
    public byte[] getBodyBytes() {
        try {
            // A null body yields null, not an empty array, so no payload is sent.
            return this.body == null ? null : this.body.getBytes("utf-8");
        } catch (UnsupportedEncodingException unused) {
            // Every Java platform supports UTF-8, so this path logs and falls back to no body.
            RequestLog.error("Unsupported Encoding while trying to get the bytes of %s using %s", this.body, "utf-8");
            return null;
        }
    }

    @Override
    public void deliverResult(T t) {
        Response.Listener<T> listener;
        // The listener is copied under the lock and called outside it, so onResult never runs
        // while the lock is held.
        synchronized (this.lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResult(t);
        }
    }
}
