// Stand-in for a class of the ANDROIDX code that the first commit does not carry (renamed).
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    protected final EndIconLayout textInputLayout;
    protected final int customEndIcon;

    public EndIconDelegate(TextInputLayout textInputLayout, int customEndIcon) {
        this.textInputLayout = new EndIconLayout(textInputLayout);
        this.customEndIcon = customEndIcon;
    }

    public abstract void initialize();
}
