// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface Callback {
    default void onFailure() {
        execute();
    }

    default void execute() {
    }
}
