/*
 * Empty generic type over a source type F and a target type T, declaring no methods.
 */
package unnamed;

public interface Converter2<F, T> {
}
