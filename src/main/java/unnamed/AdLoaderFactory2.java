/*
 * Builds a new u0 on demand. The constructor only stores the ValueProvider4 sources, so no value
 * is fetched until create() runs. Each create() call makes a new builder object, asks the
 * providers for their values, gets a router from a static call, and passes the eight values to the
 * u0 constructor. The object it returns is always a new u0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.r;
import com.google.android.gms.internal.ads.u0;
import com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d;
import com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb;
import com.google.android.gms.internal.ads.uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8;

/**
 * Exposes its providers as public final fields, so they cannot be reassigned after construction,
 * but any code can read them.
 */
public final class AdLoaderFactory2 implements Factory {

    public final ValueProvider4<uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8> sourceProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> jListeners;
    /**
     * Supplies the TouchEventTracker that becomes the fourth u0 argument.
     */
    public final ValueProvider4<TouchEventTracker> configProvider;
    /**
     * create() does not call provide() on this provider; it casts the provider object itself to
     * SettingsHolder.
     */
    public final ValueProvider4<Settings4> zListeners;
    public final ValueProvider4<EventRouter> tListeners;
    public final ValueProvider4<u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb> ebListeners;
    public final ValueProvider4<r> qaListeners;

    /**
     * Stores every provider as given, with no null checks. A null provider fails with
     * NullPointerException only when create() uses it.
     */
    public AdLoaderFactory2(ValueProvider4<uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8> sourceProvider, ValueProvider4<Context> contextProvider, ValueProvider4<u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> jListeners, ValueProvider4<TouchEventTracker> configProvider, ValueProvider4<Settings4> zListeners, ValueProvider4<EventRouter> tListeners, ValueProvider4<u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb> ebListeners, ValueProvider4<r> qaListeners) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.jListeners = jListeners;
        this.configProvider = configProvider;
        this.zListeners = zListeners;
        this.tListeners = tListeners;
        this.ebListeners = ebListeners;
        this.qaListeners = qaListeners;
    }

    /**
     * Providers are asked in this order: contextProvider, jListeners, configProvider, then
     * ebListeners and qaListeners. If any of them throws, no u0 is built.
     */
    @Override
    public final Object create() {
        // A fresh instance is built here rather than taken from sourceProvider
        uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8 builder = new uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8();
        Context context = contextProvider.provide();
        u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d jValue = jListeners.provide();
        TouchEventTracker tracker = configProvider.provide();
        // Whatever is passed as zListeners must also implement SettingsHolder at runtime, or this
        // cast throws ClassCastException.
        Settings4 settings = ((SettingsHolder) zListeners).getSettings();
        // The router comes from the static EventRouterModule.provideEventRouter(), not from a
        // field of this instance.
        EventRouter router = EventRouterModule.provideEventRouter();
        u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb ebValue = ebListeners.provide();
        r qaValue = qaListeners.provide();

        // The builder goes first and qaValue last, matching the order in which the values were
        // gathered above.
        u0 loader = new u0(builder, context, jValue, tracker, settings, router, ebValue, qaValue);

        // Although the declared return type is Object, the runtime type is always u0, and each
        // call returns a new one.
        return loader;
    }
}
