/*
 * Pairs a handle object with a Runnable in an immutable holder. Both values are set once by the
 * constructor and read back through the two getters, with no checks on either value.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff;

public final class CallbackHolder2
{
    /**
     * Final, so the holder keeps the same handle reference for its whole life; a null passed in is
     * stored and returned as is.
     */
    public final u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff handle;
    public final Runnable callback;
    
    /**
     * Stores both arguments unchanged. Nothing here runs the callback, so when and whether it runs
     * is left to whoever reads it through getCallback.
     */
    public CallbackHolder2(final u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff handle, final Runnable callback) {
        this.handle = handle;
        this.callback = callback;
    }
    
    public final u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff getHandle() {
        return this.handle;
    }
    
    public final Runnable getCallback() {
        return this.callback;
    }
}
