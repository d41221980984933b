// Stand-in for kotlinx.coroutines JobNode / ChildHandleNode as the renamed copies name it.
package unnamed;

public abstract class BaseErrorHandler {
    public FailureHandler failureHandler = new FailureHandler();

    public Object unwrapCause(Object cause) {
        return cause;
    }

    public boolean isRetryable(Throwable e) {
        return false;
    }

    public void handleError(Throwable e) {
    }

    public FailureHandler errorHandler() {
        return failureHandler;
    }
}
