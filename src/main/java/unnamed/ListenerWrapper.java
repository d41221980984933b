/*
 * Adapts a ComponentLoader to the hb interface: the interface method takes an untyped Object,
 * casts it to the loader's expected type and returns whatever resolve gives. The static wrap
 * factory returns the adapter typed as the interface.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c;

public final class ListenerWrapper implements com.google.android.gms.internal.ads.hb {
    public final ComponentLoader delegate;

    // Forwards the untyped argument to the wrapped loader after casting it.
    @Override
    public final ConfigTask2 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(final Object data) {
        // An argument of any other type fails the cast with ClassCastException before resolve
        // runs; null passes the cast and is forwarded.
        return this.delegate.resolve((u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c) data);
    }

    public ListenerWrapper(final ComponentLoader delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds a new wrapper on each call, so two calls with the same loader give distinct objects.
     */
    public static com.google.android.gms.internal.ads.hb wrap(final ComponentLoader delegate) {
        return new ListenerWrapper(delegate);
    }
}
