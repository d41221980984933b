/*
 * Holds int constants, each named by the hexadecimal form of its own value.
 */
package unnamed;

public final class ResourceIds7f07
{
    /**
     * Hex 7f070009 is 2131165184 plus 9, giving 2131165193; as static final ints, these values are
     * copied into any code that reads them, so that code must be recompiled after a change.
     */
    public static final int res7f070009 = 2131165193;
    public static final int res7f07000a = 2131165194;
    public static final int res7f070016 = 2131165206;
    public static final int res7f070017 = 2131165207;
    public static final int res7f070029 = 2131165225;
    public static final int res7f07002a = 2131165226;
    public static final int res7f070036 = 2131165238;
    public static final int res7f070037 = 2131165239;
    public static final int res7f07003b = 2131165243;
    public static final int res7f07003c = 2131165244;
    public static final int res7f07003d = 2131165245;
    /**
     * The values jump here, but names still match: 2131165184 plus hex 27a (634) gives 2131165818.
     */
    public static final int res7f070279 = 2131165817;
    public static final int res7f07027a = 2131165818;
    public static final int res7f07027c = 2131165820;
    public static final int res7f07027d = 2131165821;
}
