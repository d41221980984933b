/*
 * Declares calls to stop nested scrolling and to check whether it is enabled.
 */
package unnamed;

public interface ScrollNestingControl {

    void stopNestedScroll();

    boolean isNestedScrollingEnabled();
}
