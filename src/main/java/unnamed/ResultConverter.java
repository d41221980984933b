/*
 * Supplier whose getResult pulls a value from the held provider and passes it through
 * ValueSource2.convert.
 */
package unnamed;

public final class ResultConverter implements Supplier2 {
    public final Provider<com.google.android.gms.internal.ads.g> that;

    @Override
    public Object getResult() {
        // provide() runs on every call, so nothing is cached here.
        return ValueSource2.convert(this.that.provide());
    }

    public ResultConverter(ValueSource2 source, Provider<com.google.android.gms.internal.ads.g> that) {
        this.that = that;
    }
}
