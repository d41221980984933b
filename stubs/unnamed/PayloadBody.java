// Stand-in for datatransport's Event, renamed (not rebuilt): holds the payload object.
package unnamed;

public class PayloadBody<T> {
    public final T body;

    public PayloadBody(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
