/*
 * Holds a set of int identifiers, each declared static final and assigned exactly once by the
 * static initializer below.
 */
package unnamed;

public final class ResourceIds26 {
    public static final int resource7f06004d;
    public static final int resource7f060069;
    public static final int resource7f060232;
    public static final int resource7f06024b;
    public static final int resource7f060262;
    public static final int resource7f060263;
    public static final int resource7f060266;

    static {
        // Because these are assigned in a static block and not in their declarations, they are not
        // compile-time constants, so reading one first initializes this class.
        resource7f06004d = 2131099725;
        resource7f060069 = 2131099753;
        resource7f060232 = 2131100210;
        resource7f06024b = 2131100235;
        resource7f060262 = 2131100258;
        resource7f060263 = 2131100259;
        resource7f060266 = 2131100262;
    }
}
