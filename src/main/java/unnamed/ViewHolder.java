/*
 * Final class implementing OverlayViewSource with an empty body, adding no members of its own.
 */
package unnamed;

public final class ViewHolder implements OverlayViewSource {
}
