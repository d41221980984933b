/*
 * Exposes a fixed table of int identifiers as public constants, with no methods or mutable state,
 * so other code can name each value through a field instead of a bare number.
 */
package unnamed;

/** Android resource id constants. */
final public class ResourceIds4 {
    /**
     * Every field is public static final with a constant initializer, which makes it a
     * compile-time constant that Java copies into each class that reads it; after a value changes
     * here, code compiled against the old value keeps that old value until it is recompiled.
     */
    final public static int sessionHandle = 2131165292;
    final public static int xbListeners = 2131165293;
    final public static int jListeners = 2131165294;
    final public static int ygListeners = 2131165299;
    final public static int zListeners = 2131165300;
    final public static int tListeners = 2131165302;
    final public static int ebListeners = 2131165303;
    final public static int qaListeners = 2131165307;
    final public static int cListeners = 2131165311;
    final public static int tvListeners = 2131165312;
    final public static int rnListeners = 2131165317;
    final public static int pListeners = 2131165323;
    final public static int qListeners = 2131165332;
    final public static int bListeners = 2131165333;
    final public static int pending = 2131165339;
    /**
     * Values rise strictly from top to bottom with no duplicates, though not contiguously: this
     * one jumps from 2131165339 to 2131165549. A new entry should reuse no existing number, so
     * that two names never share one identifier.
     */
    final public static int movieItems = 2131165549;
    final public static int itemAdapter = 2131165550;
    final public static int currentPage = 2131165551;
    final public static int isLoaded = 2131165556;
    final public static int selectedIndex = 2131165565;
    final public static int playing = 2131165566;
    final public static int scrollOffset = 2131165567;
    final public static int playerView = 2131165568;
    final public static int headerView = 2131165569;
    final public static int footerView = 2131165570;
    final public static int toolbarView = 2131165571;
    final public static int contentHolder = 2131165572;
    final public static int coordinatorLayout = 2131165573;
    final public static int textView = 2131165574;
    final public static int relativeLayout = 2131165580;
    final public static int firebaseAnalytics = 2131165581;
    /**
     * From here the names carry numeric suffixes that rise by one per field, from 32 to 60, while
     * the values still skip, for example 2131165591 then 2131165595.
     */
    final public static int resId32 = 2131165588;
    final public static int resId33 = 2131165589;
    final public static int resId34 = 2131165590;
    final public static int resId35 = 2131165591;
    final public static int resId36 = 2131165595;
    final public static int resId37 = 2131165597;
    final public static int resId38 = 2131165629;
    final public static int resId39 = 2131165630;
    final public static int resId40 = 2131165632;
    final public static int resId41 = 2131165636;
    final public static int resId42 = 2131165637;
    final public static int resId43 = 2131165638;
    final public static int resId44 = 2131165650;
    final public static int resId45 = 2131165651;
    final public static int resId46 = 2131165652;
    final public static int resId47 = 2131165653;
    final public static int resId48 = 2131165654;
    final public static int resId49 = 2131165676;
    final public static int resId50 = 2131165677;
    final public static int resId51 = 2131165679;
    final public static int resId52 = 2131165710;
    final public static int resId53 = 2131165711;
    final public static int resId54 = 2131165712;
    final public static int resId55 = 2131165744;
    final public static int resId56 = 2131165756;
    final public static int resId57 = 2131165764;
    final public static int resId58 = 2131165765;
    final public static int resId59 = 2131165766;
    /**
     * This is the largest value in the table.
     */
    final public static int resId60 = 2131165767;
}
