// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class DeviceSignal {
    public DeviceSignal() {
    }

    public DeviceSignal(android.content.Context arg0) {
    }
}
