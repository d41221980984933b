/*
 * Forwards each received broadcast to the held MessageTarget by calling MessageTarget.dispatch
 * with it and the fixed code 3, ignoring the intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastForwarder extends BroadcastReceiver {
    public final MessageTarget handler;
    
    public BroadcastForwarder(MessageTarget handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        MessageTarget.dispatch(this.handler, 3);
    }
}
