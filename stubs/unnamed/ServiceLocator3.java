// Stand-in for a renamed Google Mobile Ads SDK internal instance holder (Dagger's InstanceHolder; SDK not rebuilt).
package unnamed;

public class ServiceLocator3 {
    private static final ServiceFactory8 INSTANCE = new ServiceFactory8();

    public static ServiceFactory8 instance() {
        return INSTANCE;
    }
}
