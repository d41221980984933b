package unnamed;

public final class PayloadFactory implements Factory<Payload> {
    /**
     * Builds a new Payload each call, passing the arguments in constructor order.
     */
    public static Payload create(PayloadContext context, PayloadRequest request, PayloadOptions options, com.google.android.gms.internal.ads.w w, com.google.android.gms.internal.ads.d d) {
        return new Payload(context, request, options, w, d);
    }
}
