/*
 * Holds constant integer identifiers for three layouts, referenced by name.
 */
package unnamed;

public final class ResourceIds15 {
    public static final int layoutIdMain = 2131362110;
    public static final int layoutIdDetail = 2131362462;
    public static final int layoutIdFooter = 2131362609;

}
