/*
 * Declares operations for testing whether a ValueType is supported or matches a handler, and for
 * creating handlers, results and requests.
 */
package unnamed;

public interface RequestHandlerFactory {
    boolean accepts(ValueType context, RequestHandler<?> handler);

    com.google.android.gms.internal.ads.t6 createResult();

    boolean isSupported(ValueType context);

    RequestHandler<?> createHandler(ValueType context);

    @Deprecated
    ValueType createRequest(RequestContext context, String name, RequestOptions options);
}
