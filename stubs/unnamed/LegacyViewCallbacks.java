// Stand-in for Material's ViewGroupOverlayApi14 as the renamed copy names it.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class LegacyViewCallbacks {
    public static ViewCallback create(ViewGroup viewGroup) {
        return new ViewCallback() {
            @Override
            public void onViewAttached(View view) {
                // This stub uses the platform overlay, from API 18; Material's Api14 class
                // emulates an overlay of its own.
                viewGroup.getOverlay().add(view);
            }

            @Override
            public void onViewDetached(View view) {
                viewGroup.getOverlay().remove(view);
            }

            @Override
            public void addDrawable(Drawable drawable) {
                viewGroup.getOverlay().add(drawable);
            }

            @Override
            public void removeDrawable(Drawable drawable) {
                viewGroup.getOverlay().remove(drawable);
            }
        };
    }
}
