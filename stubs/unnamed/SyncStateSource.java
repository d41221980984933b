// Stand-in for the Google Mobile Ads SDK's renamed Dagger instance holder of ObjectProvider2 (SDK not rebuilt).
package unnamed;

public class SyncStateSource {
    public static final ObjectProvider2 INSTANCE = new ObjectProvider2();

    public static ObjectProvider2 createDefault() {
        return INSTANCE;
    }
}
