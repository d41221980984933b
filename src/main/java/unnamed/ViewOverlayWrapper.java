/*
 * Adapts the ViewCallback add/remove calls for drawables and views onto the overlay of a single
 * ViewGroup.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public class ViewOverlayWrapper implements ViewCallback{

    public final ViewGroupOverlay overlay;

    public ViewOverlayWrapper(ViewGroup view) {
        // The overlay is fetched once here, so every later call targets the group passed to this
        // constructor.
        overlay = view.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void onViewAttached(View view) {
        // A view that already has a parent is first removed from that parent when it is added to a
        // ViewGroupOverlay.
        overlay.add(view);
    }

    @Override
    public void onViewDetached(View view) {
        overlay.remove(view);
    }
}
