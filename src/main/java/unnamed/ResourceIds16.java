/*
 * Integer resource identifiers held as static final constants, so code compiled against them gets
 * the values inlined.
 */
package unnamed;

public final class ResourceIds16 {
    public static final int appOpenAdLayoutId = 2131951624;
    public static final int appOpenAdTitleId = 2131952067;
    public static final int appOpenAdButtonId = 2131952143;
    public static final int appOpenAdImageId = 2131952155;
    public static final int appOpenAdContainerId = 2131952156;
}
