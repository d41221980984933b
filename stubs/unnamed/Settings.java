// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Settings {
    public static final Setting<Long> longSetting = new Setting<>();
}
