/*
 * Callback contract through which a player reports status, pause and position, playback
 * parameters, per-component errors and warnings, and its release.
 */
package unnamed;

public interface PlayerListener {
    void onStatusChanged(int status);

    void onPausedChanged(boolean paused, long position);

    void onPlaybackParametersChanged(int playbackSpeed, int seekWindow);

    void onComponentError(String component, Exception exception);

    void onComponentWarning(String component, Exception exception);

    void onReleased();
}
