package unnamed;

public final class ResourceIdTable
{
    public static final int[] themeAttrIdsA = new int[]{
            2130969136,		// 0x7f030230 attr.
            2130969498,		// 0x7f03039a attr.
    };
    /**
     * Entries ascend; indexZeroB to indexSix are positions in this array, so an insertion shifts
     * every later index.
     */
    public static final int[] attrIdsB = new int[]{
            16842931,		// 0x010100b3 android.R.attr.layout_gravity
            2130969146,		// 0x7f03023a attr.
            2130969147,		// 0x7f03023b attr.
            2130969148,		// 0x7f03023c attr.
            2130969197,		// 0x7f03026d attr.
            2130969207,		// 0x7f030277 attr.
            2130969208,		// 0x7f030278 attr.
    };

    /**
     * Positions in themeAttrIdsA; reordering that array must update these.
     */
    public static final int indexZeroA = 0;
    public static final int indexOneA = 1;

    public static final int indexZeroB = 0;
    public static final int indexOneB = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
    public static final int indexFive = 5;
    public static final int indexSix = 6;
}
