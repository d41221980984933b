// Stand-in for a class of the EXOPLAYER code that the first commit does not carry (renamed).
package unnamed;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.i4;

public class StreamEventListener extends AudioTrack.StreamEventCallback {
    public StreamEventListener(AudioTrackCallbackHolder holder, i4 sink) {
    }
}
