/*
 * Adds an availability query to the Lifecycle2 contract.
 */
package unnamed;

public interface Initializable2 extends Lifecycle2 {
    public boolean isAvailable();
}
