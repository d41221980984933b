/*
 * Holds integer resource identifiers as named constants, each name spelling out its own value.
 */
package unnamed;

/**
 * Each field is a compile-time constant, so other classes copy the value into their own code when
 * compiled; changing one here takes effect only after recompiling its users.
 */
public final class ResourceIds7 {
	public static final int resourceId2131886166 = 2131886166;

	public static final int resourceId2131886169 = 2131886169;

	public static final int resourceId2131886170 = 2131886170;

	public static final int resourceId2131886171 = 2131886171;

	public static final int resourceId2131886174 = 2131886174;

	public static final int resourceId2131886205 = 2131886205;

	public static final int resourceId2131886263 = 2131886263;

	public static final int resourceId2131886283 = 2131886283;

	public static final int resourceId2131886347 = 2131886347;

	public static final int resourceId2131886348 = 2131886348;

	public static final int resourceId2131886349 = 2131886349;

	public static final int resourceId2131886350 = 2131886350;

	public static final int resourceId2131886353 = 2131886353;

	public static final int resourceId2131886359 = 2131886359;

	public static final int resourceId2131886364 = 2131886364;

	public static final int resourceId2131886378 = 2131886378;

	public static final int resourceId2131886379 = 2131886379;

	public static final int resourceId2131886380 = 2131886380;

	public static final int resourceId2131886381 = 2131886381;

	/**
	 * Values rise in ascending order down the class; keep a new entry's name equal to its value,
	 * as every other constant here does.
	 */
	public static final int resourceId2131886418 = 2131886418;
}
