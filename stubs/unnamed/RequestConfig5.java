// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RequestConfig5 {
    public java.util.Set collect(unnamed.CacheWorker value) {
        return null;
    }
}
