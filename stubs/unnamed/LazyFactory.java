// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class LazyFactory {
    public static final ConfigFlag<Long> timeValueHolder = new ConfigFlag<>(0L);
}
