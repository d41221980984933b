/*
 * Contract for reporting two separate flags: enabled and visible.
 */
package unnamed;

public interface ConditionState {
    boolean isEnabled();

    boolean isVisible();
}
