/*
 * Factory whose getValue asks the registry given at construction to provide a value each call.
 */
package unnamed;

public final class ValueProvider3 implements Factory {
    public final ServiceRegistry2 holder;

    @Override
    public final Object getValue() {
        return holder.provide();
    }

    public ValueProvider3(ServiceRegistry2 registry) {
        holder = registry;
    }
}
