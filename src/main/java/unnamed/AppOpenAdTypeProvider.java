/*
 * Factory whose get() always returns the fixed ad-type key "app_open_ad", instance obtained
 * through a holder.
 */
package unnamed;

public final class AppOpenAdTypeProvider implements Factory {

    public static AppOpenAdTypeProvider getInstance() {
        return SingletonHolder3.getInstance();
    }

    @Override
    public final Object get() {
        return "app_open_ad";
    }
}
