/*
 * Casts each event to Resolved, so a non-null argument of another type throws ClassCastException.
 */
package unnamed;

public final class ListenerAdapter implements Computable {
    @Override // unnamed.Computable
    public final void onEvent(Object obj) {
        Resolved resolved = (Resolved) obj;
    }

    public ListenerAdapter(Session3 session3, RequestHolder requestHolder, RequestParams requestParams) {
    }
}
