/*
 * Adapts a ValueProvider4 to the Factory interface: getValue and getDelegateValue both forward to
 * the delegate's provide method on every call, one returning Object and the other the provider's
 * element type.
 */
package unnamed;

public final class ValueWrapper3 implements Factory {
    /**
     * Set once at construction; no result is cached, so each read calls provide again.
     */
    public final ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd> delegate;

    public ValueWrapper3(ValueProvider4<com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        // Returned untyped to satisfy the Factory contract.
        return this.delegate.provide();
    }

    public final com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd getDelegateValue() {
        return this.delegate.provide();
    }
}
