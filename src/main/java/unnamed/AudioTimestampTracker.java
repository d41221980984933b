/*
 * Extends the frame position read from a platform AudioTimestamp past 32-bit wrap-around. Each
 * successful updateTimestamp refills one shared timestamp object, adds one to a rollover count
 * whenever the position drops, and stores the extended position. getNanoTime and getFramePosition
 * then report the latest values. initialize must run first so the counters start from zero.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

@TargetApi(19)
public final class AudioTimestampTracker extends BaseAudioTimestamp {

    /**
     * Reused on every poll instead of allocating a new timestamp each time.
     */
    public final AudioTimestamp audioTimestamp;
    public long rolloverCount;
    public long lastFramePosition;
    public long extendedFramePosition;

    public AudioTimestampTracker() {
        super(null);
        audioTimestamp = new AudioTimestamp();
    }

    @Override
    public final void initialize(AudioTrack audioTrack, boolean isGapless) {
        super.initialize(audioTrack, isGapless);
        // Cleared so that a new track does not inherit rollovers from the previous one.
        rolloverCount = 0;
        lastFramePosition = 0;
        extendedFramePosition = 0;
    }

    @Override
    public final boolean updateTimestamp() {
        boolean updated = sessionHandle.getTimestamp(audioTimestamp);
        if (updated) {
            long framePosition = audioTimestamp.framePosition;
            if (lastFramePosition > framePosition) {
                // Position went backwards: count it as a 32-bit wrap-around.
                rolloverCount++;
            }
            lastFramePosition = framePosition;
            // Example: last 4294967290, new 5 gives rolloverCount 1 and 5 + 4294967296 =
            // 4294967301.
            extendedFramePosition = framePosition + (rolloverCount << 32);
        }
        return updated;
    }

    @Override
    public final long getNanoTime() {
        return audioTimestamp.nanoTime;
    }

    @Override
    public final long getFramePosition() {
        return extendedFramePosition;
    }

}
