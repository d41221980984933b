/*
 * Pairs a table of 29 integer ids with 29 named constants, attrIndex0 through attrIndex28, that
 * give each id's position in that table. Callers read an id as resourceIds[attrIndexN], and
 * nothing else links the two, so the constants stay valid only while the array keeps its order and
 * length.
 */
package unnamed;

/** Attribute resource ids together with the indexes of each entry in {@link #resourceIds}. */
public final class AttrResourceIds {
    /**
     * Each constant equals its own numeric suffix, so attrIndex0 addresses the first entry and
     * each later constant steps by one.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex1 = 1;
    public static final int attrIndex2 = 2;
    public static final int attrIndex3 = 3;
    public static final int attrIndex4 = 4;
    public static final int attrIndex5 = 5;
    public static final int attrIndex6 = 6;
    public static final int attrIndex7 = 7;
    public static final int attrIndex8 = 8;
    public static final int attrIndex9 = 9;
    public static final int attrIndex10 = 10;
    public static final int attrIndex11 = 11;
    public static final int attrIndex12 = 12;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex15 = 15;
    public static final int attrIndex16 = 16;
    public static final int attrIndex17 = 17;
    public static final int attrIndex18 = 18;
    public static final int attrIndex19 = 19;
    public static final int attrIndex20 = 20;
    public static final int attrIndex21 = 21;
    public static final int attrIndex22 = 22;
    public static final int attrIndex23 = 23;
    public static final int attrIndex24 = 24;
    public static final int attrIndex25 = 25;
    public static final int attrIndex26 = 26;
    public static final int attrIndex27 = 27;
    /**
     * Highest index: the array holds 29 entries, slots 0 through 28, so this constant points at
     * the last one.
     */
    public static final int attrIndex28 = 28;
    /**
     * Entries rise by exactly one, so the id at index n is 2130969501 + n; for example, attrIndex3
     * yields 2130969504.
     */
    public static final int[] resourceIds = {
        2130969501,
        2130969502,
        2130969503,
        2130969504,
        2130969505,
        2130969506,
        2130969507,
        2130969508,
        2130969509,
        2130969510,
        2130969511,
        2130969512,
        2130969513,
        2130969514,
        2130969515,
        2130969516,
        2130969517,
        2130969518,
        2130969519,
        2130969520,
        2130969521,
        2130969522,
        2130969523,
        2130969524,
        2130969525,
        2130969526,
        2130969527,
        2130969528,
        2130969529
    };
}
