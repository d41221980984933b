/*
 * Holds a fixed table of thirteen attribute ids, plus int constants that name positions in it.
 */
package unnamed;

public final class ResourceIds24 {

	/**
	 * ATTR_0 through ATTR_12 hold 0 to 12, one index for each entry of ATTR_IDS.
	 */
	public static final int ATTR_0 = 0;
	public static final int ATTR_1 = 1;
	public static final int ATTR_2 = 2;
	public static final int ATTR_3 = 3;
	public static final int ATTR_4 = 4;
	public static final int ATTR_5 = 5;
	public static final int ATTR_6 = 6;
	public static final int ATTR_7 = 7;
	public static final int ATTR_8 = 8;
	public static final int ATTR_9 = 9;
	public static final int ATTR_10 = 10;
	public static final int ATTR_11 = 11;
	public static final int ATTR_12 = 12;

	/**
	 * Entry order must stay in step with the ATTR_ constants, since reordering changes which id
	 * each one selects.
	 */
	public static final int[] ATTR_IDS = {
		0x0101013f, 0x01010140, 0x7f04008e, 0x7f04008f,
		0x7f040090, 0x7f040092, 0x7f040093, 0x7f040094,
		0x7f04011c, 0x7f04011d, 0x7f04011f, 0x7f040120,
		0x7f040122
	};
}
