package unnamed;

/**
 * Gives a Lookup for a class, and supports reports whether a class is handled.
 */
public interface ClassLookupProvider {
    Lookup lookup(Class<?> cls);

    boolean supports(Class<?> cls);
}
