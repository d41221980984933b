/*
 * Names the banner ad format and gets its shared instance from AdFormatRegistry.
 */
package unnamed;

public final class BannerAdProvider implements Factory {
    public static BannerAdProvider getInstance() {
        return AdFormatRegistry.getInstance();
    }

    @Override
    public final Object getAdFormat() {
        // The fixed format tag this provider reports.
        return "banner";
    }
}
