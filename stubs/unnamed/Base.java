// Stand-in for ExoPlayer's SeekMap.Unseekable as the renamed ExoPlayer copy names it.
package unnamed;

/**
 * Only keeps the duration, unlike ExoPlayer's SeekMap.Unseekable, which also reports itself
 * unseekable and answers seeks with the start.
 */
public class Base implements SeekMap {
    public final long durationUs;

    public Base(long durationUs) {
        this.durationUs = durationUs;
    }
}
