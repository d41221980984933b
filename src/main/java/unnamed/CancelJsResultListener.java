package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Calls cancel on a JsResult when a dialog is cancelled.
 */
public final class CancelJsResultListener implements DialogInterface.OnCancelListener {

    public final JsResult jsResult;

    public @Override final void onCancel (DialogInterface dialog) {
        // Answers the page's pending dialog call as cancelled, so the script is not left waiting.
        jsResult.cancel();
    }

    public CancelJsResultListener (JsResult jsResult) {
        this.jsResult = jsResult;
    }
}
