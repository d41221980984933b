/*
 * Builds a fixed table of twelve integer attribute ids once, in a static initializer, and names
 * each slot with an index constant so that callers read attrs[index] rather than hard-coding
 * positions.
 */
package unnamed;

public final class AttrIds {

    // Positions of the attribute ids below within attrs
    public static final int indexAndroid010100c4 = 0;
    public static final int indexAndroid010100eb = 1;
    public static final int indexAndroid010100f1 = 2;
    public static final int indexApp7f0401a3 = 3;
    public static final int indexApp7f0401a4 = 4;
    public static final int indexApp7f0401a5 = 5;
    public static final int indexApp7f0401a6 = 6;
    public static final int indexApp7f0401a7 = 7;
    public static final int indexApp7f040239 = 8;
    public static final int indexApp7f040347 = 9;
    public static final int indexApp7f040382 = 10;
    public static final int indexApp7f04038d = 11;
    /**
     * Lookups go by position, so each entry must stay in the slot named by its index constant.
     */
    public static final int[] attrs;
    static {
        // The size of 12 must be one more than the highest index, 11. A new id needs both a new
        // constant and a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
        attrs = new int[12];
        attrs[indexAndroid010100c4] = 16842948;
        attrs[indexAndroid010100eb] = 16842987;
        attrs[indexAndroid010100f1] = 16842993;
        attrs[indexApp7f0401a3] = 2130968995;
        attrs[indexApp7f0401a4] = 2130968996;
        attrs[indexApp7f0401a5] = 2130968997;
        attrs[indexApp7f0401a6] = 2130968998;
        attrs[indexApp7f0401a7] = 2130968999;
        attrs[indexApp7f040239] = 2130969145;
        attrs[indexApp7f040347] = 2130969415;
        attrs[indexApp7f040382] = 2130969474;
        // This fills slot 11, which completes the set: each slot from 0 to 11 is assigned exactly
        // once.
        attrs[indexApp7f04038d] = 2130969485;
    }
}
