/*
 * Nests the held Bundle as "android_mem_info" under the target's "device" sub-bundle.
 */
package unnamed;

import android.os.Bundle;

public final class DeviceInfoBundler implements BundleSaver {
    public final Bundle info;

    public DeviceInfoBundler(Bundle info) {
        this.info = info;
    }

    @Override
    public final void save(Object o) {
        Bundle bundle = (Bundle) o;
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle,
                "device");
        deviceBundle.putBundle("android_mem_info",
                    this.info);
        // Storing it back under "device" keeps it attached to the target whatever the helper
        // returned.
        bundle.putBundle("device", deviceBundle);
    }
}
