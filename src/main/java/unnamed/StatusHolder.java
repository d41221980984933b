/*
 * Mutable holder for one integer status code, accessed directly by callers.
 */
package unnamed;

public final class StatusHolder {
    public int statusCode;

}
