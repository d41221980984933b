/*
 * Immutable record tying a label object to an integer position and an arbitrary payload, all set
 * once in the constructor.
 */
package unnamed;

public final class TaggedValue2 {
    public final int position;
    /**
     * Typed as Object, so callers must cast it back to whatever type they stored.
     */
    public final Object payload;
    /**
     * Label of an externally defined type, kept exactly as passed in.
     */
    public final com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640 label;

    public TaggedValue2(com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640 label, int position, Object payload) {
        this.label = label;
        this.position = position;
        this.payload = payload;
    }
}
