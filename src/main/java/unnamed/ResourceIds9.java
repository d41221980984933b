/*
 * Holds forty-nine int fields whose values are fixed once, when the class is initialized, so other
 * code can refer to them by name. Each field is declared blank final and gets its value in the
 * static block below, and each value equals the digits in the field's own name. Nothing in the
 * class reads or changes them after that.
 */
package unnamed;

// View id values held as constants.
public final class ResourceIds9 {
    /**
     * This field has no initializer on its declaration, so it is not a compile-time constant. Code
     * in other classes reads it at run time rather than having the number inlined, and it cannot
     * serve as a case label in a switch.
     */
    public static final int resourceId2131361934;
    public static final int resourceId2131361960;
    public static final int resourceId2131361968;
    public static final int resourceId2131361997;
    public static final int resourceId2131361998;
    public static final int resourceId2131362225;
    public static final int resourceId2131362226;
    public static final int resourceId2131362227;
    public static final int resourceId2131362229;
    public static final int resourceId2131362230;
    public static final int resourceId2131362232;
    public static final int resourceId2131362233;
    public static final int resourceId2131362235;
    public static final int resourceId2131362243;
    public static final int resourceId2131362249;
    public static final int resourceId2131362251;
    public static final int resourceId2131362252;
    public static final int resourceId2131362253;
    public static final int resourceId2131362254;
    public static final int resourceId2131362260;
    public static final int resourceId2131362261;
    public static final int resourceId2131362262;
    public static final int resourceId2131362263;
    public static final int resourceId2131362264;
    public static final int resourceId2131362265;
    public static final int resourceId2131362268;
    public static final int resourceId2131362270;
    public static final int resourceId2131362271;
    public static final int resourceId2131362275;
    public static final int resourceId2131362277;
    public static final int resourceId2131362281;
    public static final int resourceId2131362297;
    public static final int resourceId2131362298;
    public static final int resourceId2131362299;
    public static final int resourceId2131362300;
    public static final int resourceId2131362301;
    public static final int resourceId2131362302;
    public static final int resourceId2131362410;
    public static final int resourceId2131362438;
    public static final int resourceId2131362456;
    public static final int resourceId2131362457;
    public static final int resourceId2131362519;
    public static final int resourceId2131362546;
    public static final int resourceId2131362547;
    public static final int resourceId2131362548;
    public static final int resourceId2131362549;
    public static final int resourceId2131362550;
    public static final int resourceId2131362551;
    /**
     * The declarations run in ascending order of value, with gaps between some neighbours; for
     * example, 2131362302 is followed by 2131362410. All forty-nine values are distinct, so no two
     * names share a number.
     */
    public static final int resourceId2131362602;
    
    static {
        // Java requires each blank static final field to be assigned exactly once by the end of
        // this block. Leaving out a line here, or assigning a field twice, is a compile error. The
        // block runs when the class is initialized, for example on the first read of any field.
        resourceId2131361934 = 2131361934;
        resourceId2131361960 = 2131361960;
        resourceId2131361968 = 2131361968;
        resourceId2131361997 = 2131361997;
        resourceId2131361998 = 2131361998;
        resourceId2131362225 = 2131362225;
        resourceId2131362226 = 2131362226;
        resourceId2131362227 = 2131362227;
        resourceId2131362229 = 2131362229;
        resourceId2131362230 = 2131362230;
        resourceId2131362232 = 2131362232;
        resourceId2131362233 = 2131362233;
        resourceId2131362235 = 2131362235;
        resourceId2131362243 = 2131362243;
        resourceId2131362249 = 2131362249;
        resourceId2131362251 = 2131362251;
        resourceId2131362252 = 2131362252;
        resourceId2131362253 = 2131362253;
        resourceId2131362254 = 2131362254;
        resourceId2131362260 = 2131362260;
        resourceId2131362261 = 2131362261;
        resourceId2131362262 = 2131362262;
        resourceId2131362263 = 2131362263;
        resourceId2131362264 = 2131362264;
        resourceId2131362265 = 2131362265;
        resourceId2131362268 = 2131362268;
        resourceId2131362270 = 2131362270;
        resourceId2131362271 = 2131362271;
        resourceId2131362275 = 2131362275;
        resourceId2131362277 = 2131362277;
        resourceId2131362281 = 2131362281;
        resourceId2131362297 = 2131362297;
        resourceId2131362298 = 2131362298;
        resourceId2131362299 = 2131362299;
        resourceId2131362300 = 2131362300;
        resourceId2131362301 = 2131362301;
        resourceId2131362302 = 2131362302;
        resourceId2131362410 = 2131362410;
        resourceId2131362438 = 2131362438;
        resourceId2131362456 = 2131362456;
        resourceId2131362457 = 2131362457;
        resourceId2131362519 = 2131362519;
        resourceId2131362546 = 2131362546;
        resourceId2131362547 = 2131362547;
        resourceId2131362548 = 2131362548;
        resourceId2131362549 = 2131362549;
        resourceId2131362550 = 2131362550;
        resourceId2131362551 = 2131362551;
        // This is the last of the forty-nine assignments. The block lists the same names in the
        // same order as the declarations above, so a new field needs a matching entry in both
        // places.
        resourceId2131362602 = 2131362602;
    }
}
