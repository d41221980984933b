/*
 * Declares one abstract reset method, so a lambda can implement it.
 */
package unnamed;

public interface ResetTask {

    void reset();

}
