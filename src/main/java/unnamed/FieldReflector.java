/*
 * Makes a reflected field accessible when constructed, using Reflections.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldReflector {

	public FieldReflector(Field field) {
		Reflections.makeAccessible(field);
	}
}
