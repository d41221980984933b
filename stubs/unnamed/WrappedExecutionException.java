// Stand-in for Play services tasks' RuntimeExecutionException as the renamed copy names it.
package unnamed;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
