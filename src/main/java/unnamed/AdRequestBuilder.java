/*
 * Collects a context, a time source, a settings bridge and a listener through chained setters. It
 * then hands all four to a new AdServiceModule, which is returned as a BaseModule. The setters can
 * be called in any order, but build must come after every field is set.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6;

import java.util.Objects;

public final class AdRequestBuilder {
    public u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 listener;
    public Context context;
    public TimeSource config;
    public SettingsBridge settings;

    /**
     * The key argument is neither stored nor read, so the builder starts with all four fields
     * null.
     */
    public AdRequestBuilder( BuilderKey key ) {}

    /**
     * Stores the value as given with no null check, unlike setConfig and setContext.
     */
    public final AdRequestBuilder setSettings( SettingsBridge p ) {
        settings = p;
        return this;
    }

    public final AdRequestBuilder setConfig(
            TimeSource c ) {
        // Objects.requireNonNull throws NullPointerException at once for a null time source, so
        // the fault shows at this call rather than in build.
        config = Objects.requireNonNull( c );
        return this;
    }

    public final AdRequestBuilder setContext(
            Context c ) {
        context = Objects.requireNonNull( c );
        return this;
    }

    public final AdRequestBuilder setListener(
            u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6
                    o ) {
        // No null check here either, so whatever was passed, including null, stays in the field
        // until build.
        listener = o;
        return this;
    }

    public final BaseModule build() {
        // Each dependency must have been set before the module is created.
        BuilderChecks.register( context, Context.class );
        BuilderChecks.register( config, TimeSource.class );
        BuilderChecks.register( settings, SettingsBridge.class );
        BuilderChecks.register( listener, u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6.class );

        // The fifth constructor argument is always null here.
        return new AdServiceModule( context, config, settings, listener, null );
    }
}
