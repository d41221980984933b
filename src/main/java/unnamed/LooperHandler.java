package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link Handler} bound to the given {@link Looper}, optionally with a callback.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    /**
     * The callback sees each message first; returning true skips handleMessage.
     */
    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
