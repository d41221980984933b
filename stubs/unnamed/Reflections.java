// Stand-in for Gson's ReflectionHelper as the renamed Gson copy names it.
package unnamed;

import java.lang.reflect.Field;

public final class Reflections {
    public static void makeAccessible(Field field) {
        field.setAccessible(true);
    }
}
