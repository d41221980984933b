/*
 * Gathers five values, each from its own provider, and passes them in a fixed order to the n5
 * constructor whenever create is called. The providers are stored once at construction and read
 * only inside create, so every call to create asks each provider again and returns a new object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.n5;
import com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4;

/**
 * Builds a new {@link n5} from the values supplied by its providers.
 */
public final class AdComponentFactory2 implements Factory {
    /**
     * Supplies the first constructor argument, whose type is used by its name as it stands.
     */
    public final ValueProvider4<uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> sourceProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<String> nameProvider;
    public final ValueProvider4<Settings> settingsProvider;
    /**
     * Despite the field name, supplies an ActionTarget, which becomes the last constructor
     * argument.
     */
    public final ValueProvider4<ActionTarget> optionsProvider;

    public AdComponentFactory2(ValueProvider4<uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> sourceProvider,
                               ValueProvider4<Context> contextProvider,
                               ValueProvider4<String> nameProvider,
                               ValueProvider4<Settings> settingsProvider,
                               ValueProvider4<ActionTarget> optionsProvider) {
        // Only stores the providers and calls none of them, so no value is fetched until create
        // runs.
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.settingsProvider = settingsProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public Object create() {
        // Providers are asked in argument order, so an exception from one means the later ones are
        // never asked.
        uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 source = sourceProvider.provide();
        Context context = contextProvider.provide();
        String name = nameProvider.provide();
        Settings settings = settingsProvider.provide();
        ActionTarget options = optionsProvider.provide();
        // The values are passed positionally, and the result is returned as Object, so callers
        // must cast it.
        return new n5(
                source,
                context,
                name,
                settings,
                options
        );
    }
}
