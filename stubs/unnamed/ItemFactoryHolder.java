// Stand-in for the Google Mobile Ads SDK's renamed Dagger instance holder of ItemFactory (SDK not rebuilt).
package unnamed;

public class ItemFactoryHolder {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public static ItemFactory getInstance() {
        return INSTANCE;
    }
}
