/*
 * Implements DelegateService by holding one BundleKeys instance and handing each call to it
 * unchanged, with the same arguments and the delegate's own return value. It keeps no state beyond
 * that reference and adds no checks, so results and exceptions come from the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Passes every call straight on to the wrapped {@link BundleKeys}.
 */
public final class BundleStore implements DelegateService {

    /**
     * Being public, callers can reach the delegate directly; being final, it cannot be swapped
     * after construction.
     */
    public final BundleKeys delegate;

    public BundleStore(BundleKeys delegate) {
        // No null check: a null delegate makes each forwarded call throw NullPointerException.
        this.delegate = delegate;
    }

    @Override
    public final String getSessionId() {
        return delegate.getSessionId();
    }

    @Override
    public final String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }

    @Override
    public final String getVersion() {
        return delegate.getVersion();
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final void storeBundle(Bundle bundle) {
        delegate.storeBundle(bundle);
    }

    @Override
    public final void storeBundleFor(String key, String value, Bundle bundle) {
        delegate.storeBundleFor(key, value, bundle);
    }

    @Override
    public final Map<String, Object> queryProperties(String key, String value, boolean b) {
        // What the boolean selects is decided by the delegate, not here.
        return delegate.queryProperties(key,value,b);
    }

    @Override
    public final List<Bundle> queryBundles(String key, String value) {
        return delegate.queryBundles(key, value);
    }

    @Override
    public final void removeBundle(String key) {
        delegate.removeBundle(key);
    }

    @Override
    public final void deleteBundles(String key) {
        // Unlike removeBundle, this maps to a separate delegate method; any difference lies there.
        delegate.deleteBundles(key);
    }

    @Override
    public final int countBundles(String key) {
        return delegate.countBundles(key);
    }

    @Override
    public final void replaceBundle(String key, String value, Bundle bundle) {
        delegate.replaceBundle(key, value, bundle);
    }
}
