/*
 * Sets a TextInputLayout's end icon to a custom drawable and gives it no click or long-click
 * action.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconResetDelegate
        extends EndIconDelegate {

    public EndIconResetDelegate(TextInputLayout textInputLayout, int customEndIconResId) {
        super(textInputLayout, customEndIconResId);
    }

    @Override
    public void initialize() {
        textInputLayout.setEndIconDrawable(customEndIcon);

        // Passing null removes any listener set earlier, so tapping the icon does nothing.
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconOnLongClickListener(null);
    }

}
