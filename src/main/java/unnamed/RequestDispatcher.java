/*
 * Holds a context and binder, and passes both to a listener whenever an observer is dispatched.
 */
package unnamed;

public final class RequestDispatcher implements Computable {
    public final Context6 context;
    public final Binder2 binder;

    public RequestDispatcher(Context6 context, Binder2 binder) {
        this.context = context;
        this.binder = binder;
    }

    /**
     * The observer must be a RequestListener; any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public void dispatch(Object observer) {
        // Hands the stored context and binder to the observer.
        ((RequestListener) observer).onBind(context, binder);
        int value = binder.value;
    }
}
