// Stand-in for a renamed Google Mobile Ads SDK internal callable that collects the device-information signal (SDK not rebuilt).
package unnamed;

import java.util.concurrent.Callable;

public class DeviceInfoCallable implements Callable<DeviceInfo2> {
    public static final DeviceInfoCallable INSTANCE = new DeviceInfoCallable();

    @Override
    public DeviceInfo2 call() {
        return new DeviceInfo2();
    }
}
