/*
 * Collects a Context and a listeners object through chained setters. build() then passes the
 * constructor's config, both collected values and a null fourth argument to a new AdImpl. Each
 * setter rejects null and returns this, so the setters can be called in any order. Every build()
 * call makes a new AdImpl from the current fields, and nothing resets those fields between builds.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6;

import java.util.Objects;

/**
 * Collects a context and listeners, then creates an AdImpl with the config given at construction.
 */
public final class ContextBuilder2 implements AdBuilder {
    /**
     * Config given to the constructor; it stays fixed for the builder's life and is the first
     * AdImpl argument.
     */
    public final ClientConfig sessionHandle;
    /**
     * Holds the Context set through setContext, despite the field's name.
     */
    public Context xbListeners;
    public u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6 listeners;

    public ContextBuilder2(ClientConfig clientConfig, AdOptions adOptions) {
        this.sessionHandle = clientConfig;
    }


    @Override
    public final AdResult build() {
        // Both fields go through ServiceLocator2.lookup with their expected types before AdImpl is
        // created; they stay null until set.
        ServiceLocator2.lookup(this.xbListeners, Context.class);
        ServiceLocator2.lookup(this.listeners, u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6.class);
        // This builder always passes null as the fourth AdImpl argument.
        return new AdImpl(this.sessionHandle, this.xbListeners, this.listeners, null);
    }

    @Override
    public final AdBuilder setContext(Context context) {
        // A null argument throws NullPointerException here, before the field is overwritten, so
        // any earlier value is kept.
        Objects.requireNonNull(context);
        this.xbListeners = context;
        return this;
    }

    /**
     * Like setContext, it rejects null before assigning, so a failed call keeps the previous
     * listeners.
     */
    @Override
    public final AdBuilder setListeners(u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6 listeners) {
        Objects.requireNonNull(listeners);
        this.listeners = listeners;
        return this;
    }
}
