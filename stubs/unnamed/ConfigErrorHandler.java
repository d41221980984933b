// Stand-in for a renamed Google Mobile Ads SDK internal fallback used when the remote config load fails (SDK not rebuilt).
package unnamed;

public class ConfigErrorHandler {
    public static final ConfigErrorHandler INSTANCE = new ConfigErrorHandler();
}
