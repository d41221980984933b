/*
 * Holds one resource id constant, set in a static initializer.
 */
package unnamed;

public final class AttrIds2 {
    /**
     * Set once when the class loads and never reassigned.
     */
    public static final int resourceId;

    static {
        resourceId = 2130969408;
    }

    /**
     * Public, so instances can be made, although the class has only a static member.
     */
    public AttrIds2() {
    }
}
