// Stand-in for a renamed Google Mobile Ads SDK device-information signal (SDK not rebuilt).
package unnamed;

public class DeviceInfo2 implements BundleSaver<DeviceInfo2> {
}
