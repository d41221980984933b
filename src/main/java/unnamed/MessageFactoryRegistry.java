/*
 * Combines several providers into one, answering support and adapter queries by asking its
 * providers in array order.
 */
package unnamed;

public final class MessageFactoryRegistry implements ClassLookupProvider {
    public final ClassLookupProvider[] factories;

    public MessageFactoryRegistry(ClassLookupProvider... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        ClassLookupProvider[] factories = this.factories;
        // Reads exactly indexes 0 and 1, so the array needs at least two providers; any later
        // entries are never consulted.
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Lookup getAdapter(Class<?> messageType) {
        ClassLookupProvider[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            ClassLookupProvider classLookupProvider = factories[i];
            // The first provider of the two that supports the type supplies the adapter, so a type
            // both accept is served by index 0.
            if (classLookupProvider.isSupported(messageType)) {
                return classLookupProvider.getAdapter(messageType);
            }
        }
        // Reached only when neither provider supports the type.
        String name = messageType.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
