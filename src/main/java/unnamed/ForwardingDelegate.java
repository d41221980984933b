/*
 * Implements each overridden method by passing its arguments unchanged to one DelegateService and
 * returning that service's result, adding no logic of its own. The delegate is fixed at
 * construction and shared by every call, and nothing is cached, so each getter reads fresh from
 * the service.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

import java.util.List;
import java.util.Map;

public final class ForwardingDelegate extends BaseEventBridge {
    /**
     * Set once in the constructor and never reassigned; every override reads it, so all behaviour
     * comes from this service.
     */
    public final DelegateService delegate;

    public ForwardingDelegate(DelegateService delegateService) {
        // The base constructor receives null rather than the service, so forwarding happens only
        // through the overrides below.
        super(null);
        // The service goes to this static call before the field is assigned, so if that call
        // throws, no instance is created.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(delegateService);
        this.delegate = delegateService;
    }

    @Override
    public final long getSyncTime() {
        // Each call asks the service again, so repeated calls can return different times.
        return this.delegate.getSyncTime();
    }

    @Override
    public final List<Bundle> fetchBundles(String packageName, String clsName) {
        return this.delegate.fetchBundles(packageName, clsName);
    }

    @Override
    public final Map<String, Object> fetchValues(String packageName, String name, boolean flag) {
        return this.delegate.fetchValues(packageName, name, flag);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
        this.delegate.handleBundle(bundle);
    }

    @Override
    public final void sendBundle(String packageName, String name, Bundle bundle) {
        // The Bundle passes through as the same reference, so any change the service makes to it
        // is visible to the caller.
        this.delegate.sendBundle(packageName, name, bundle);
    }

    @Override
    public final String getSessionId() {
        return this.delegate.getSessionId();
    }

    @Override
    public final void removeKey(String oldKey) {
        this.delegate.removeKey(oldKey);
    }

    @Override
    public final String getToken() {
        return this.delegate.getToken();
    }

    @Override
    public final String getDeviceId() {
        return this.delegate.getDeviceId();
    }

    @Override
    public final String getAccountName() {
        return this.delegate.getAccountName();
    }

    @Override
    public final void updateBundle(String packageName, String name, Bundle bundle) {
        this.delegate.updateBundle(packageName, name, bundle);
    }

    @Override
    public final void invalidate(String packageName) {
        this.delegate.invalidate(packageName);
    }

    @Override
    public final int getCount(String value) {
        // The count comes back exactly as the service gives it; no default for unknown values is
        // applied here.
        return this.delegate.getCount(value);
    }
}
