// Stand-in for Gson's ReflectionAccessor as the renamed Gson copy names it.
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityHelper {
    public abstract void makeAccessible(AccessibleObject obj);
}
