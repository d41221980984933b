/*
 * Holds fourteen integer identifiers as static final fields, set once by the static initializer
 * when the class is first initialized; the final class has no other behavior.
 */
package unnamed;

public final class ResourceIds10 {
    /**
     * These fields have no initializers, so they are not compile-time constants, and other classes
     * read them at runtime instead of copying the values in.
     */
    public static final int resourceId1;
    public static final int resourceId10;
    public static final int resourceId11;
    public static final int resourceId12;
    public static final int resourceId13;
    public static final int resourceId14;
    public static final int resourceId2;
    public static final int resourceId3;
    public static final int resourceId4;
    public static final int resourceId5;
    public static final int resourceId6;
    public static final int resourceId7;
    public static final int resourceId8;
    public static final int resourceId9;
    
    static {
        // Values rise with the numeric suffix by one each step, except for larger gaps before
        // resourceId2 and resourceId14.
        resourceId1 = 2131886081;
        resourceId2 = 2131886086;
        resourceId3 = 2131886087;
        resourceId4 = 2131886088;
        resourceId5 = 2131886089;
        resourceId6 = 2131886090;
        resourceId7 = 2131886091;
        resourceId8 = 2131886092;
        resourceId9 = 2131886093;
        resourceId10 = 2131886094;
        resourceId11 = 2131886095;
        resourceId12 = 2131886096;
        resourceId13 = 2131886097;
        resourceId14 = 2131886101;
    }
}
