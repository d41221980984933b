// Stand-in for a class of the EXOPLAYER code that the first commit does not carry (renamed).
package unnamed;

import android.media.AudioTrack;

public class BaseAudioTimestamp {
    protected AudioTrack sessionHandle;

    public BaseAudioTimestamp(AudioTrack audioTrack) {
        this.sessionHandle = audioTrack;
    }

    public void initialize(AudioTrack audioTrack, boolean isGapless) {
        this.sessionHandle = audioTrack;
    }

    public boolean updateTimestamp() {
        return false;
    }

    public long getNanoTime() {
        throw new UnsupportedOperationException();
    }

    public long getFramePosition() {
        throw new UnsupportedOperationException();
    }
}
