// Stand-in for Material's ViewOverlayImpl as the renamed copy names it.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ViewListener {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
