/*
 * Declares two int queries and a boolean active-state query for implementors.
 */
package unnamed;

public interface SizedSource {

    int size();

    int count();

    boolean isActive();
}
