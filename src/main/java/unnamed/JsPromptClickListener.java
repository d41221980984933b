/*
 * Confirms a WebView JavaScript prompt with whatever text the input field holds at the moment the
 * dialog button is clicked.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

/**
 * Implementation of an {@link DialogInterface.OnClickListener} to confirm JavaScript prompts with user inputted text.
 */
public final class JsPromptClickListener implements DialogInterface.OnClickListener {

	public final JsPromptResult promptResult;
	public final EditText inputField;

	public JsPromptClickListener(final JsPromptResult promptResult, final EditText inputField) {
		this.promptResult = promptResult;
		this.inputField = inputField;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// The text is read at click time, not at construction, so later edits count; the dialog
		// and which button was pressed are ignored.
		promptResult.confirm(inputField.getText().toString());
	}

}
