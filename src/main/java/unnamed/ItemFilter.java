/*
 * Generic contract for testing items and reporting a current item.
 */
package unnamed;

public interface ItemFilter<T> {
    public boolean accept(T item);

    public T current();
}
