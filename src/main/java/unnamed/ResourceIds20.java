/*
 * Holds a flat table of named int constants, each a distinct hexadecimal value that other code
 * refers to by name; nothing here computes anything or keeps state at run time.
 */
package unnamed;

public final class ResourceIds20 {
    /**
     * Each field is a constant variable, so javac copies its value into every class that reads it,
     * and a changed value reaches those classes only once they are recompiled.
     */
    public static final int sessionHandle = 0x7f040004;
    public static final int xbListeners = 0x7f040005;
    public static final int jListeners = 0x7f040007;
    public static final int ygListeners = 0x7f040009;
    public static final int zListeners = 0x7f04000a;
    public static final int tListeners = 0x7f04000b;
    public static final int ebListeners = 0x7f04000c;
    public static final int qaListeners = 0x7f04000e;
    public static final int cListeners = 0x7f04001a;
    public static final int tvListeners = 0x7f04001e;
    public static final int rnListeners = 0x7f040021;
    public static final int pListeners = 0x7f040022;
    public static final int qListeners = 0x7f04002d;
    public static final int bListeners = 0x7f04002e;
    /**
     * Values rise strictly from top to bottom but skip numbers, for example 0x7f04002f to
     * 0x7f04003f is a jump of 16, so no two fields share a value.
     */
    public static final int pending = 0x7f04002f;
    public static final int movieItems = 0x7f04003f;
    public static final int itemAdapter = 0x7f04008a;
    public static final int currentPage = 0x7f0400a4;
    public static final int isLoaded = 0x7f0400ad;
    public static final int selectedIndex = 0x7f0400e4;
    public static final int playing = 0x7f0400e6;
    public static final int scrollOffset = 0x7f0400e8;
    public static final int playerView = 0x7f0400e9;
    public static final int headerView = 0x7f0400ea;
    public static final int footerView = 0x7f0400fc;
    public static final int toolbarView = 0x7f040109;
    public static final int contentHolder = 0x7f040153;
    public static final int coordinatorLayout = 0x7f04016d;
    public static final int textView = 0x7f040173;
    public static final int relativeLayout = 0x7f0401fe;
    public static final int firebaseAnalytics = 0x7f04028b;
    /**
     * resourceId1 is 0x7f04028c, exactly one above the 0x7f04028b of the field before it.
     */
    public static final int resourceId1 = 0x7f04028c;
    public static final int resourceId2 = 0x7f04030f;
    public static final int resourceId3 = 0x7f040337;
    public static final int resourceId4 = 0x7f040339;
    public static final int resourceId5 = 0x7f04035a;
    public static final int resourceId6 = 0x7f04035b;
    public static final int resourceId7 = 0x7f040385;
    public static final int resourceId8 = 0x7f0403ce;
    public static final int resourceId9 = 0x7f04041c;
    public static final int resourceId10 = 0x7f040455;
    /**
     * Largest value in the table, one above resourceId10's 0x7f040455.
     */
    public static final int resourceId11 = 0x7f040456;
}
