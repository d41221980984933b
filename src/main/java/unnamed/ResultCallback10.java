/*
 * Declares a callback with a single method that receives a value of type T.
 */
package unnamed;

public interface ResultCallback10<T> {
    void onResult(T t);
}
