/*
 * Holds five int arrays and, for each one, a run of int constants numbered from zero up to that
 * array's last position, so callers can read an entry as array[constant] instead of a bare number.
 */
package unnamed;

public final class StyleableIds {

    /**
     * Indices zero to four cover the five entries of resourceIdsA, so indexFour reads its last
     * value, 2130969137.
     */
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexThree = 3;
    public static final int indexFour = 4;
    /**
     * The B run of 0 to 6 matches the seven entries of resourceIdsB; the same small numbers recur
     * across runs, so each one is only meaningful with its own array.
     */
    public static final int indexZeroB = 0;
    public static final int indexOneB = 1;
    public static final int indexTwoB = 2;
    public static final int indexThreeB = 3;
    public static final int indexFourB = 4;
    public static final int indexFiveB = 5;
    public static final int indexSixB = 6;
    /**
     * The C run of 0 to 9 indexes resourceIdsC; for example, resourceIdsC[indexFiveC] yields
     * 2130969031.
     */
    public static final int indexZeroC = 0;
    public static final int indexOneC = 1;
    public static final int indexTwoC = 2;
    public static final int indexThreeC = 3;
    public static final int indexFourC = 4;
    public static final int indexFiveC = 5;
    public static final int indexSixC = 6;
    public static final int indexSevenC = 7;
    public static final int indexEightC = 8;
    public static final int indexNineC = 9;
    /**
     * The D run of 0 to 11 spans all twelve entries of resourceIdsD.
     */
    public static final int indexZeroD = 0;
    public static final int indexOneD = 1;
    public static final int indexTwoD = 2;
    public static final int indexThreeD = 3;
    public static final int indexFourD = 4;
    public static final int indexFiveD = 5;
    public static final int indexSixD = 6;
    public static final int indexSevenD = 7;
    public static final int indexEightD = 8;
    public static final int indexNineD = 9;
    public static final int indexTenD = 10;
    public static final int indexElevenD = 11;
    /**
     * The E run of 0 and 1 indexes the two entries of resourceIdsE.
     */
    public static final int indexZeroE = 0;
    public static final int indexOneE = 1;
    public static final int[] resourceIdsA = new int[] {
        16843173,
        16843551,
        16844359,
        2130968625,
        2130969137,
    };
    public static final int[] resourceIdsB = new int[] {
        2130969033,
        2130969034,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
    };
    public static final int[] resourceIdsC = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969031,
        2130969040,
        2130969041,
        2130969042,
        2130969715,
    };
    public static final int[] resourceIdsD = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    /**
     * The first value here equals the first entry of resourceIdsA.
     */
    public static final int[] resourceIdsE = new int[] {
        16843173,
        16844052,
    };
}
