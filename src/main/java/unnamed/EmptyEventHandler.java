/*
 * Implements Computable with no effect: the constructor drops its arguments, and handleEvent only
 * casts.
 */
package unnamed;

public final class EmptyEventHandler implements Computable {

    public EmptyEventHandler(Context6 context, RequestParams extra) {
    }

    @Override
    public final void handleEvent(Object extra) {
        RequestListener listener = (RequestListener) extra;
    }

}
