/*
 * Static factory that builds a Payload5 from its five arguments, passed in the same order.
 */
package unnamed;

public final class PayloadFactory implements Factory<Payload5> {
    public static Payload5 create(PayloadContext context, PayloadRequest request, PayloadOptions options, com.google.android.gms.internal.ads.w w, com.google.android.gms.internal.ads.d d) {
        return new Payload5(context, request, options, w, d);
    }
}
