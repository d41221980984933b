// Stand-in for a renamed Google Mobile Ads SDK internal holder of the token signal flags, a second type that the first commit also calls Flags (SDK not rebuilt).
package unnamed;

public class TokenFlags {
    public static final ConfigFlag<Boolean> signalEnabled = new ConfigFlag<>(false);
    public static final ConfigFlag<Long> signalTimeoutMillis = new ConfigFlag<>(1000L);
}
