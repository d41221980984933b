/*
 * Contract for views whose background tint color list and blend mode can be set and read back
 * through matching accessors.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportBackgroundTint {
    void setSupportBackgroundTintList(final ColorStateList tint);
    
    ColorStateList getSupportBackgroundTintList();
    
    void setSupportBackgroundTintMode(final PorterDuff.Mode mode);
    
    PorterDuff.Mode getSupportBackgroundTintMode();
}
