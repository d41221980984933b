// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class CacheConfig {
    public String format(java.util.Map<String, String> parameters) {
        return String.valueOf(parameters);
    }
}
