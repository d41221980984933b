// Stand-in for the Google Mobile Ads SDK's renamed Dagger instance holder of ObjectProvider (SDK not rebuilt).
package unnamed;

public class ObjectSource {
    public static final ObjectProvider INSTANCE = new ObjectProvider();

    public static ObjectProvider getInstance() {
        return INSTANCE;
    }
}
