/*
 * Turns off Java language access checks on whatever reflective member, field or constructor it is
 * given.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibilityEnabler extends AccessibilityHelper {

    @Override
    public void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
