// Stand-in for a class of the GUAVA,GMA code that the first commit does not carry (renamed).
package unnamed;

public interface ListenableFuture<T> {
}
