/*
 * Builds a b6 instance on demand from injected providers. Each get() call asks the context,
 * executor, ads, clock and storage providers for a value and passes them, plus a newly created
 * Builder, to the b6 constructor. Nothing is cached, so repeated calls return distinct b6 objects
 * built from whatever the providers supply at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.b6;
import com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4;

import java.util.concurrent.Executor;

public final class AdServiceFactory2 implements Factory {

    public final ValueProvider4<uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> adsProvider;
    public final ValueProvider4<AdSignal> clockProvider;
    public final ValueProvider4<TaskHolder> storageProvider;
    public final ValueProvider4<Builder> eventProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Executor> executorProvider;

    /**
     * Provider calls are evaluated left to right, so context is requested first and storage last;
     * if any provider throws, no b6 is constructed.
     */
    @Override
    public final Object get() {
        // The last dependency is created fresh instead of being taken from eventProvider.
        return new b6(this.contextProvider.get(), this.executorProvider.get(), this.adsProvider.get(), this.clockProvider.get(), this.storageProvider.get(), new Builder());
    }

    /**
     * Parameters arrive in the order get() later passes their values to b6, with eventProvider
     * last, and each provider is stored exactly as given.
     */
    public AdServiceFactory2(ValueProvider4<Context> contextProvider, ValueProvider4<Executor> executorProvider, ValueProvider4<uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> adsProvider, ValueProvider4<AdSignal> clockProvider, ValueProvider4<TaskHolder> storageProvider, ValueProvider4<Builder> eventProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adsProvider = adsProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.eventProvider = eventProvider;
    }
}
