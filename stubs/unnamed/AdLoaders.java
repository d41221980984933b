// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdLoaders {

    public static AdLoader create(Long arg0, Object arg1, Object arg2, unnamed.ClientConfig arg3, String arg4) {
        return null;
    }
}
