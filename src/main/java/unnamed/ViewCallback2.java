package unnamed;

import android.view.View;

/**
 * An interface for handling bind/unbind events.
 */
public interface ViewCallback2<T extends View> {
    /**
     * Called with the view on binding, paired with onUnbound on unbinding.
     */
    void onBound(T view);

    void onUnbound(T view);
}
