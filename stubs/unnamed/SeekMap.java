// Stand-in for ExoPlayer's SeekMap as the renamed ExoPlayer copy names it.
package unnamed;

/**
 * Lacks ExoPlayer SeekMap's methods.
 */
public interface SeekMap {
}
