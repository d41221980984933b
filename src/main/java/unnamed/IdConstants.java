/*
 * Holds a flat set of compile-time int constants whose names carry their own values in
 * hexadecimal, so callers can refer to each number by name.
 */
package unnamed;

/**
 * It has no instance members and is read only through its static fields, whose values the compiler
 * inlines into callers, so changing one means rebuilding those callers.
 */
public final class IdConstants {
	/**
	 * Each name's hex suffix equals its value, for example 0x7f0d0031 is 2131558449, so keep the
	 * name and the value in step when editing.
	 */
	public static final int resource7f0d0031 = 2131558449;
	public static final int resource7f0d0038 = 2131558456;
	public static final int resource7f0d0039 = 2131558457;
	public static final int resource7f0d003a = 2131558458;
	public static final int resource7f0d003b = 2131558459;
	public static final int resource7f0d003c = 2131558460;
	public static final int resource7f0d003d = 2131558461;
	public static final int resource7f0d003e = 2131558462;
	public static final int resource7f0d003f = 2131558463;
	public static final int resource7f0d006b = 2131558507;
    public static final int resource7f0d006c = 2131558508;
    public static final int resource7f0d006d = 2131558509;
    public static final int resource7f0d006f = 2131558511;

    public static final int resource7f0d0070 = 2131558512;
    public static final int resource7f0d0071 = 2131558513;

    /**
     * The sequence has gaps, such as 0x72 to 0x85, so a value cannot be derived by adding one to
     * the line above.
     */
    public static final int resource7f0d0086 = 2131558534;

    public static final int resource7f0d0087 = 2131558535;
    public static final int resource7f0d0089 = 2131558537;
    public static final int resource7f0d008b = 2131558539;
    public static final int resource7f0d008e = 2131558542;

    public static final int resource7f0d008f = 2131558543;
    public static final int resource7f0d0094 = 2131558548;
    public static final int resource7f0d0095 = 2131558549;
}
