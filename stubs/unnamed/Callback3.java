// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface Callback3<T> {
    void accept(Provider2<T> provider);
}
