// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class BackgroundExecutorService {
    public unnamed.ConfigTask2 submit(Object p0) { return null; }
}
