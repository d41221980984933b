/*
 * Keeps one layout state built by a single constructor call: enable, visible, locked and focused
 * flags, a z-order, several Rect areas and a list of regions.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class RegionLayout {

  public final boolean enabled;
  public final int zOrder;
  public final Rect bounds;
  public final Rect padding;
  public final Rect insets;

  public final boolean visible;
  public final Rect clipBounds;
  public final boolean locked;
  public final Rect visibleBounds;
  public final boolean focused;
  public final List<Rect> regions;

  public RegionLayout(long receivedAt,
          boolean empty,
          boolean enabled,
          int zOrder,
          Rect bounds,
          Rect padding,
          Rect insets,

          boolean visible,
          Rect clipBounds,
          boolean locked,
          long fill,
          Rect visibleBounds,
          float alpha,
          boolean focused,
          List<Rect> regions) {

    this.enabled = enabled;
    this.zOrder = zOrder;
    // The Rects and the list are stored by reference, not copied, so later changes made through
    // the caller's objects show through these final fields.
    this.bounds = bounds;
    this.padding = padding;
    this.insets = insets;

    this.visible = visible;
    this.clipBounds = clipBounds;
    this.locked = locked;
    this.visibleBounds = visibleBounds;
    this.focused = focused;
    this.regions = regions;
  }
}
