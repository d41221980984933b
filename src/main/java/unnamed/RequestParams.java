/*
 * The constructor takes seven values and stores none, so instances carry no data.
 */
package unnamed;

public final class RequestParams {
   public RequestParams(final int type, final int subtype, final Options options, final int reason, final Object data, final long start, final long end) {
   }
}
