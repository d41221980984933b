/*
 * Fetches the Unsafe singleton by reflection, either directly through getUnsafe or through run so
 * it can be handed to AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookup implements PrivilegedExceptionAction {

    @Override
    public final Object run()
            throws Exception {
        return this.getUnsafe();
    }

    // Scans Unsafe's static fields for the singleton instance.
    public static final Unsafe getUnsafe()
            throws Exception {

        for (Field field : Unsafe.class.getDeclaredFields()) {

            // setAccessible allows private fields to be read; the first field whose value is an
            // Unsafe instance is returned.
            field.setAccessible(true);
            Object value = field.get(null);

            if (Unsafe.class.isInstance(value))
                return Unsafe.class.cast(value);
        }

        // Null means no declared field held an Unsafe instance.
        return null;
    }

}
