/*
 * Groups three values fixed at construction: a delegate object, an integer index and an owner,
 * each exposed as a public final field.
 */
package unnamed;

import com.google.android.gms.common.api.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c;

public final class ResultSlot {

    public final com.google.android.gms.common.api.internal.u2bbu2ceu2c8u1d54u2bcuff9eu2bbu2ceu2bbu674u2bbu674u2ceu2bbu2bbu2cbu2cbu674u2cbu1d62u1427u2ceu2bbu2bcu1d62uff9eu2bcu2ceu2beu2d1u2cbu2ceu2c8u2071u2071u1427u1d4eu1d54u2beu2bbu2ceu2bfu674u2bbu2bbu2bbuff9eu2c8u1d54u2c8u640u674u2ceu1d4eu5d9u2c delegate;
    /**
     * The wildcard type argument lets an owner of any parameterization be stored here.
     */
    public final u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c<?> owner;
    /**
     * Kept exactly as passed, with no range check.
     */
    public final int index;

        /**
         * The argument order is delegate, index, owner, which differs from the field order, so
         * callers must pass the index second; no argument is checked, so nulls are stored
         * unchanged.
         */
        public ResultSlot(com.google.android.gms.common.api.internal.u2bbu2ceu2c8u1d54u2bcuff9eu2bbu2ceu2bbu674u2bbu674u2ceu2bbu2bbu2cbu2cbu674u2cbu1d62u1427u2ceu2bbu2bcu1d62uff9eu2bcu2ceu2beu2d1u2cbu2ceu2c8u2071u2071u1427u1d4eu1d54u2beu2bbu2ceu2bfu674u2bbu2bbu2bbuff9eu2c8u1d54u2c8u640u674u2ceu1d4eu5d9u2c delegate, int index, u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c<?> owner) {
            this.delegate = delegate;
            this.index = index;
            this.owner = owner;
        }
}
