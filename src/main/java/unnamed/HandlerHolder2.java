/*
 * Immutable pair holding an Android Handler together with an EventDispatcher callback, both set
 * once in the constructor.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public final Handler handler;
    public final EventDispatcher callback;

    public HandlerHolder2(Handler handler, EventDispatcher callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
