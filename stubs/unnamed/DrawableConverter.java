// Stand-in for Glide's BitmapPool as the renamed Glide copies name it.
package unnamed;

public class DrawableConverter {
}
