/*
 * Generic interface with one type parameter that declares no methods.
 */
package unnamed;

public interface TypedMarker<T> {
}
