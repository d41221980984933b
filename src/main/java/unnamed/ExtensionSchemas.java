/*
 * Holds two ExtensionAccessor instances. The lite one is built directly. The full one is loaded by
 * reflection during class initialization and stays null if that class can't be found or
 * constructed.
 */
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionAccessor<?> fullSchema;
    public static final ExtensionAccessor<?> liteSchema = new LiteExtensionAccessor();

    static {
        ExtensionAccessor accessor = null;
        try {
            Class<?> clz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            accessor = (ExtensionAccessor) clz.getDeclaredConstructor().newInstance();
        } catch (Exception ignore) {
        }
        fullSchema = accessor;
    }

    public static ExtensionAccessor<?> getFullSchema() {
        // Throws an exception here instead of returning null when the reflective load failed.
        if (fullSchema == null) {
            throw new IllegalStateException("Protobuf runtime is" + " not correctly loaded.");
        }
        return fullSchema;
    }

    public static ExtensionAccessor<?> getLiteSchema() {
        return liteSchema;
    }
}
