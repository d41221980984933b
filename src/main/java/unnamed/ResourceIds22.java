/*
 * Holds four fixed integer resource identifiers.
 */
package unnamed;

public final class ResourceIds22 {
    /**
     * The values are consecutive, each one more than the last.
     */
    public static final int resIdFirst = 2131099708;
    public static final int resIdSecond = 2131099709;
    public static final int resIdThird = 2131099710;
    public static final int resIdFourth = 2131099711;
}
