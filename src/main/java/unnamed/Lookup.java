/*
 * Declares a contract only; implementing classes supply every behavior and result.
 */
package unnamed;

public interface Lookup {
    RequestHandler2 find();
    int resolve();
    boolean isReady();
}
