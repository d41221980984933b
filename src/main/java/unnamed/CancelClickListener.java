/*
 * Cancels the held JsResult whenever the dialog button carrying this listener is clicked, whatever
 * its index, so the JavaScript dialog ends as cancelled.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelClickListener implements DialogInterface.OnClickListener {
  public final JsResult jsResult;
  
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    jsResult.cancel();
  }
  
  public CancelClickListener(JsResult jsResult) {
    this.jsResult = jsResult;
  }
}
