/*
 * Declares one test that decides whether a given int value is accepted.
 */
package unnamed;

public interface ResultAcceptor {
    boolean accepts(int value);
}
