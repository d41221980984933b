/*
 * Cancels the held JavaScript prompt result when its dialog is cancelled, so the page's prompt
 * call finishes as dismissed instead of waiting.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
    public final JsPromptResult promptResult;

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.promptResult.cancel();
    }

    public JsPromptCancelListener(JsPromptResult promptResult) {
        this.promptResult = promptResult;
    }
}
