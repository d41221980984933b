/*
 * Callback contract of eight methods, each taking a Context6 first. They cover a request's
 * lifecycle: failure, which carries the IOException and an always flag; recorded events with a
 * long state; attach and bind steps; state changes to an int; messages and completion, which get
 * Options and a callback; and progress given as an index and a delta.
 */
package unnamed;

import java.io.IOException;

public interface RequestListener {
    void onRequestFailed(final Context6 context, final RequestHolder request, final RequestParams params, final IOException failReason, final boolean always);
    
    void onEventRecorded(final Context6 context, final Object event, final long state);
    
    void onAttach(final Context6 context, final Listener2 listener2);
    
    void onStateChanged(final Context6 oldState, final int newState);
    
    void onMessage(final Context6 context, final Options options, final Callback callback);
    
    void onProgress(final Context6 context, final int index, final long delta);
    
    void onBind(final Context6 context, final Binder2 binder2);
    
    void onCompleted(final Context6 context, final Options options, final Callback listener);
}
