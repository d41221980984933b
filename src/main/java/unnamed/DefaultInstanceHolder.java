/*
 * Exposes one shared AdProvider2 instance through a static final field.
 */
package unnamed;

public final class DefaultInstanceHolder implements AdProvider2 {
    public static final AdProvider2 INSTANCE = new DefaultInstanceHolder();
}
