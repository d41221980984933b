/*
 * Groups twenty-two named int constants under one class so callers can refer to them by name; it
 * has no methods or mutable state.
 */
package unnamed;

public final class ResourceIds6 {

	/**
	 * Each field is a compile-time constant, so javac copies its value into any class that
	 * references it, and a changed value reaches that class only after it is recompiled.
	 */
	public static final int resourceId01 = 2131886215;

	public static final int resourceId02 = 2131886224;

	public static final int resourceId03 = 2131886225;

	public static final int resourceId04 = 2131886226;

	public static final int resourceId05 = 2131886230;

	public static final int resourceId06 = 2131886231;

	public static final int resourceId07 = 2131886232;

	/**
	 * The values rise but skip gaps, so a value cannot be derived from its neighbour by adding
	 * one.
	 */
	public static final int resourceId08 = 2131886242;

	public static final int resourceId09 = 2131886243;

	public static final int resourceId10 = 2131886244;

	public static final int resourceId11 = 2131886245;

	public static final int resourceId12 = 2131886246;

	public static final int resourceId13 = 2131886247;

	public static final int resourceId14 = 2131886248;

	public static final int resourceId15 = 2131886249;

	public static final int resourceId16 = 2131886250;

	public static final int resourceId17 = 2131886251;

	/**
	 * The gap here runs from the previous field's 2131886251 to 2131886257.
	 */
	public static final int resourceId18 = 2131886257;

	public static final int resourceId19 = 2131886258;

	public static final int resourceId20 = 2131886259;

	public static final int resourceId21 = 2131886260;

	public static final int resourceId22 = 2131886261;
}
