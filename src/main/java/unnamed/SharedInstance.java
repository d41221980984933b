/*
 * Holds one eagerly created instance of a class with no members.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
