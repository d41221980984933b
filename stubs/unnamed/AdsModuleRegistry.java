// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdsModuleRegistry {
    public static unnamed.RequestExecutor createRequestExecutor(android.content.Context p0, unnamed.ConfigSource4 p1, unnamed.StorageSource p2) {
        return null;
    }
}
