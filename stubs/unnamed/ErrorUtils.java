// Stand-in for kotlin.Unit as the renamed copies name it.
package unnamed;

/**
 * toString here is Object's, unlike kotlin.Unit, whose toString gives "kotlin.Unit".
 */
public final class ErrorUtils {
    public static final ErrorUtils INSTANCE = new ErrorUtils();
}
