// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Config2 {
    public Config2() {
    }

    public Config2(Object arg0, android.content.Context arg1, String arg2, unnamed.CacheConfig arg3) {
    }
}
