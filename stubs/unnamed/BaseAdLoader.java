// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

public class BaseAdLoader {
    public boolean hasPendingLoad() {
        return false;
    }

    public static void load(BaseAdLoader arg0, long arg1) {
    }

    public void execute() {
    }

    public BaseAdLoader() {
    }

    public BaseAdLoader(unnamed.CacheModule2 arg0) {
    }

}
