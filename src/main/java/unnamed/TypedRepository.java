/*
 * Fixes BaseRepository's second type argument to ResultType, leaving only the element type open.
 */
package unnamed;

public interface TypedRepository<T> extends BaseRepository<T, ResultType> {
}
