/*
 * Holds thirty-eight int identifiers as static final fields that other code reads by name. Each
 * field is declared without a value and gets it in the static initializer when the class is first
 * initialized. Because of this, the fields are not compile-time constants: callers read them at
 * run time and cannot use them as switch case labels.
 */
package unnamed;

/**
 * Resource identifiers.
 */
public final class ResourceIds19 {

	/**
	 * Each field is assigned exactly once, in the static block below. Adding a field means adding
	 * its assignment there too, or the class will not compile.
	 */
	public static final int resourceId01;

	public static final int resourceId02;

	public static final int resourceId03;

	public static final int resourceId04;

	public static final int resourceId05;

	public static final int resourceId06;

	public static final int resourceId07;

	public static final int resourceId08;

	public static final int resourceId09;

	public static final int resourceId10;

	public static final int resourceId11;

	public static final int resourceId12;

	public static final int resourceId13;

	public static final int resourceId14;

	public static final int resourceId15;

	public static final int resourceId16;

	public static final int resourceId17;

	public static final int resourceId18;

	public static final int resourceId19;

	public static final int resourceId20;

	public static final int resourceId21;

	public static final int resourceId22;

	public static final int resourceId23;

	public static final int resourceId24;

	public static final int resourceId25;

	public static final int resourceId26;

	public static final int resourceId27;

	public static final int resourceId28;

	public static final int resourceId29;

	public static final int resourceId30;

	public static final int resourceId31;

	public static final int resourceId32;

	public static final int resourceId33;

	public static final int resourceId34;

	public static final int resourceId35;

	public static final int resourceId36;

	public static final int resourceId37;

	public static final int resourceId38;

	static {
		// Values rise strictly from resourceId01 to resourceId38 and no two fields share a value,
		// so each value names one field.
		resourceId01 = 2130968632;
		resourceId02 = 2130968639;
		resourceId03 = 2130968688;
		resourceId04 = 2130968690;
		resourceId05 = 2130968740;
		resourceId06 = 2130968753;
		resourceId07 = 2130968768;
		resourceId08 = 2130968802;
		resourceId09 = 2130968808;
		resourceId10 = 2130968809;
		resourceId11 = 2130968822;
		resourceId12 = 2130968828;
		resourceId13 = 2130968833;
		resourceId14 = 2130968838;
		// resourceId15 through resourceId18 take 2130968947 and then the three consecutive values
		// 2130968949 to 2130968951.
		resourceId15 = 2130968947;
		resourceId16 = 2130968949;
		resourceId17 = 2130968950;
		resourceId18 = 2130968951;
		resourceId19 = 2130969103;
		resourceId20 = 2130969246;
		resourceId21 = 2130969247;
		resourceId22 = 2130969260;
		resourceId23 = 2130969268;
		resourceId24 = 2130969272;
		resourceId25 = 2130969301;
		resourceId26 = 2130969311;
		resourceId27 = 2130969335;
		resourceId28 = 2130969338;
		resourceId29 = 2130969399;
		// resourceId30 to resourceId34 take five consecutive values, 2130969493 through
		// 2130969497.
		resourceId30 = 2130969493;
		resourceId31 = 2130969494;
		resourceId32 = 2130969495;
		resourceId33 = 2130969496;
		resourceId34 = 2130969497;
		resourceId35 = 2130969608;
		resourceId36 = 2130969638;
		resourceId37 = 2130969649;
		// resourceId38 holds the largest value, 2130969686.
		resourceId38 = 2130969686;
	}

}
