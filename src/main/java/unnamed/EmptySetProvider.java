/*
 * Supplies an immutable empty set from create, registering that same instance with ServiceLocator2
 * before returning it to the caller.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements Factory<Set<Object>> {

    public EmptySetProvider(final ServiceRegistry registry) {
    }

    @Override
    public Set<Object> create() {
        final Set<Object> set = Collections.emptySet();
        ServiceLocator2.register(set);
        return set;
    }
}
