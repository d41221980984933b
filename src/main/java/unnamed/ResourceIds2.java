/*
 * Holds a fixed table of int constants in one final class with no methods or state; each field is
 * public static final and set from a hexadecimal literal.
 */
package unnamed;

public final class ResourceIds2 {

    public static final int resourceId2131558400 = 0x7f0d0000;

    public static final int resourceId2131558402 = 0x7f0d0002;

    public static final int resourceId2131558403 = 0x7f0d0003;

    public static final int resourceId2131558405 = 0x7f0d0005;

    /**
     * Values rise but skip numbers, so 0x7f0d0005 is followed by 0x7f0d000b; code should not
     * assume neighbouring fields differ by one.
     */
    public static final int resourceId2131558411 = 0x7f0d000b;

    public static final int resourceId2131558412 = 0x7f0d000c;

    public static final int resourceId2131558413 = 0x7f0d000d;

    public static final int resourceId2131558414 = 0x7f0d000e;

    public static final int resourceId2131558415 = 0x7f0d000f;

    public static final int resourceId2131558416 = 0x7f0d0010;

    public static final int resourceId2131558417 = 0x7f0d0011;

    public static final int resourceId2131558418 = 0x7f0d0012;

    public static final int resourceId2131558419 = 0x7f0d0013;

    public static final int resourceId2131558421 = 0x7f0d0015;

    public static final int resourceId2131558422 = 0x7f0d0016;

    public static final int resourceId2131558423 = 0x7f0d0017;

    public static final int resourceId2131558424 = 0x7f0d0018;

    public static final int resourceId2131558425 = 0x7f0d0019;

    public static final int resourceId2131558427 = 0x7f0d001b;

    /**
     * The last value, 0x7f0d00b1, jumps well past 0x7f0d001b. Each field is a compile-time
     * constant, so callers compile its value in, and a change here reaches only recompiled code.
     */
    public static final int resourceId2131558577 = 0x7f0d00b1;
}
