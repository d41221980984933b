/*
 * Builds a frame holding one transparent image button, centered, that shows a platform dialog
 * icon. Taps on the frame or the button both reach onClick, which forwards them to the callback.
 * Padding and size come from config values converted by DigestUtil.toPixels, each call preceded by
 * AdEnvironment.ensureInitialized().
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public final class InterstitialCloseView extends FrameLayout implements View.OnClickListener {
  public final ImageButton closeButton;
  public final AdCloseListener callback;

  public InterstitialCloseView(Context context, AdConfig config, AdCloseListener callback) {
    super(context);
    this.callback = callback;
    // Registering the frame itself means a tap anywhere in it closes, not only on the button.
    setOnClickListener(this);
    closeButton = new ImageButton(context);

    closeButton.setImageResource(android.R.drawable.btn_dialog);
    closeButton.setBackgroundColor(Color.TRANSPARENT);
    closeButton.setOnClickListener(this);

    /* the image button has a pixel width and pixel height.
     * the padding (ltrb) adjusts the position of the icon */
    AdEnvironment.ensureInitialized();
    int paddingLeft = DigestUtil.toPixels(context, config.paddingLeft);
    AdEnvironment.ensureInitialized();
    // Top padding is always zero, whatever the config holds.
    int paddingTop = DigestUtil.toPixels(context, 0);
    AdEnvironment.ensureInitialized();
    int paddingRight = DigestUtil.toPixels(context, config.paddingRight);
    AdEnvironment.ensureInitialized();
    int paddingBottom = DigestUtil.toPixels(context, config.paddingBottom);
    closeButton.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

    closeButton.setContentDescription("Interstitial close button");
    AdEnvironment.ensureInitialized();
    // With margin 10 and paddings 5 and 5, the width is toPixels(20).
    int width = DigestUtil.toPixels(context, config.margin + config.paddingLeft + config.paddingRight);
    AdEnvironment.ensureInitialized();
    // The height leaves out top padding, which matches the zero used above.
    int height = DigestUtil.toPixels(context, config.margin + config.paddingBottom);
    addView(closeButton, new LayoutParams(width, height, Gravity.CENTER));
  }

  @Override
  public void onClick(View view) {
    // A null callback turns taps into no-ops.
    if (callback != null) {
      callback.onClose();
    }
  }

  /* passing true hides the button, false shows it */
  public void setCloseButtonVisible(boolean onscreen) {
    // GONE also removes the button from layout, not just from view.
    closeButton.setVisibility(onscreen ? GONE : VISIBLE);
  }
}
