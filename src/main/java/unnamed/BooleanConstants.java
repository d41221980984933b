/*
 * Holds a shared reference to the boxed Boolean false value.
 */
package unnamed;

public final class BooleanConstants {
    public static final Boolean FALSE = Boolean.FALSE;
}
