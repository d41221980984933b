/*
 * Turns a call request into a name string; implementations choose how.
 */
package unnamed;

public interface NameResolver {

    String resolve(CallRequest request);
}
