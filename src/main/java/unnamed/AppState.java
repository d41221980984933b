/*
 * Three mutable global flags that start with strict mode off, its check not passed and playback
 * allowed.
 */
package unnamed;

/**
 * The playback gate EpisodeActivity reads before opening the links of an episode.
 */
public class AppState {

    public static boolean strictMode = false;

    public static boolean strictCheckPassed = false;

    public static boolean playbackAllowed = true;
}
