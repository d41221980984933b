// Stand-in for ExoPlayer's Util (SDK_INT) as the renamed copies name it.
package unnamed;

public class DeviceInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
