/*
 * Single-method interface whose implementations supply a Resolution through resolve().
 */
package unnamed;

public interface Resolver4 {

    Resolution resolve();
}
