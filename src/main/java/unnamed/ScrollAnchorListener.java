/*
 * Keeps an overlay view, added through a WindowManager, vertically pinned to an anchor view while
 * content scrolls. Each scroll-change callback reads the anchor's visible rectangle on screen. It
 * takes either the top or the bottom edge of that rectangle, subtracts a fixed offset to get a new
 * y, and pushes the updated layout params back to the window manager. The listener must be
 * registered on a ViewTreeObserver to receive callbacks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u;

public final class ScrollAnchorListener implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u overlay;
    public final String position;
    /**
     * Mutated in place on each scroll and passed back to updateViewLayout, so anyone else holding
     * this instance sees the new y.
     */
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Subtracted from the chosen edge: for example, a top of 500 and an offset of 120 give a y of
     * 380.
     */
    public final int offset;
    public final WindowManager windowManager;

    public ScrollAnchorListener(View anchorView, uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u overlay, String position, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.overlay = overlay;
        this.position = position;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        View view = this.anchorView;
        uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u overlay = this.overlay;
        String position = this.position;
        WindowManager.LayoutParams params = this.layoutParams;
        int offset = this.offset;
        WindowManager manager = this.windowManager;
        // Filled only with the visible part of the anchor in global coordinates, so a partly
        // clipped anchor yields clipped edges.
        Rect rect = new Rect();
        // Skips the update when the anchor is fully off-screen or the overlay's view has no window
        // token, meaning it is not attached to a window.
        if (view.getGlobalVisibleRect(rect) && overlay.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ().getWindowToken() != null) {
            // Positions "1" and "2" follow the bottom edge of the visible anchor, others its top edge.
            if (!"1".equals(position) && !"2".equals(position)) {
                params.y = rect.top - offset;
            } else {
                params.y = rect.bottom - offset;
            }

            // Only y was changed, so x and the other params keep their previous values.
            manager.updateViewLayout(overlay.ʻˑˑﹳٴʽᵢᵢˊˊˋʻⁱˎᵔﾞᵔˑٴˑʻˈⁱٴˈⁱʻיˎˈᵎᵔᵔʽˎיᵢٴʼʼᵔᵢˊᵔˋʼˋᵎٴˎᵢﾞﹳˋˋʼٴʻⁱˈʼᵢᐧᐧʼˈᵎˋᵢᵔᵢﾞˎˋᐧʻʻˈˈˑٴᵔʻʻˈᵢﾞᵢˑٴٴᵢⁱᵔˈˎʾᵎˑٴ(), params);
        }

    }
}
