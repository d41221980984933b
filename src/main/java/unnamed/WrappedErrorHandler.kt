/*
 * Routes error handling to a delegate, which receives the inherited error handler to wrap.
 */
package unnamed

class WrappedErrorHandler(
        @JvmField val delegate: ErrorDelegate) : BaseErrorHandler(),
        ErrorHandler {

    override fun unwrapCause(cause: Any?): Any {
        // A null or non-Throwable cause makes this cast throw before handling.
        handleError(cause as Throwable)
        return ErrorUtils.INSTANCE
    }

    override fun isRetryable(e: Throwable) = errorHandler().handleFailure(e)

    override fun handleError(e: Throwable) {
        delegate.wrap(errorHandler())
    }

}
