/*
 * Each get call returns a new b4, while create hands back the instance from SharedInstances
 * instead of building a factory.
 */
package unnamed;

import com.google.android.gms.internal.ads.b4;

public final class ObjectFactory2 implements ValueProvider4 {
    @Override
    public final Object get() {
        return new b4();
    }

    public static ObjectFactory2 create() {
        return SharedInstances.getInstance();
    }
}
