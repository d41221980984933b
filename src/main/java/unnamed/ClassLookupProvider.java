package unnamed;

/**
 * Gives a Lookup for a class, and isSupported reports whether a class is handled.
 */
public interface ClassLookupProvider {
    Lookup getAdapter(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
