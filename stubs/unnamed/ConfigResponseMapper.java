// Stand-in for a renamed Google Mobile Ads SDK internal function mapping a remote config response to an ad config (SDK not rebuilt).
package unnamed;

public class ConfigResponseMapper {
    public static final ConfigResponseMapper INSTANCE = new ConfigResponseMapper();
}
