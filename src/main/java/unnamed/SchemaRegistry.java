package unnamed;

public final class SchemaRegistry {
    public static final Schema fullSchema;
    public static final Schema liteSchema;

    static {
        // The full-runtime schema is only present when the full protobuf library is on the classpath.
        Schema schema = null;
        try {
            schema = (Schema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        // Stays null if loading or constructing the class threw, so getFullSchema callers must
        // handle null.
        fullSchema = schema;
        // Always created, so getLiteSchema never returns null.
        liteSchema = new Schema();
    }

    public static Schema getFullSchema() {
        return fullSchema;
    }

    public static Schema getLiteSchema() {
        return liteSchema;
    }
}
