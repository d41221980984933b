/*
 * Generic single-method function type converting an F value into a T.
 */
package unnamed;

public interface Converter4<F, T> {
    T apply(F f);
}
