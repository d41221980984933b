/*
 * Receives one Convertible result of any type through deliver.
 */
package unnamed;

public interface ResultCallback6 {
    void deliver(Convertible<?> result);
}
