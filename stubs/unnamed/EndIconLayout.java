// Stand-in for the end-icon members of material 1.1's TextInputLayout, which material 1.0.0 lacks.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconLayout {
    public final TextInputLayout layout;

    public EndIconLayout(TextInputLayout layout) {
        this.layout = layout;
    }

    public void setEndIconDrawable(int resId) {
        this.layout.setPasswordVisibilityToggleDrawable(resId);
    }

    public void setEndIconDrawable(Drawable drawable) {
        this.layout.setPasswordVisibilityToggleDrawable(drawable);
    }

    /**
     * The listener is ignored here, unlike material 1.1, which attaches it to the end icon.
     */
    public void setEndIconOnClickListener(View.OnClickListener listener) {
    }

    public void setEndIconOnLongClickListener(View.OnLongClickListener listener) {
    }

    public void setEndIconContentDescription(CharSequence description) {
        this.layout.setPasswordVisibilityToggleContentDescription(description);
    }
}
