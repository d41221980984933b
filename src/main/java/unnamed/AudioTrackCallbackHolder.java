/*
 * Attaches one stream event callback, created per holder, to an AudioTrack with an executor built
 * from the holder's Handler, and detaches it again.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import com.google.android.gms.internal.ads.i4;

/**
 * The holder managing the Stream Event Callback for {@link i4}.
 */
public final class AudioTrackCallbackHolder {
    public final i4 ads;
    public final Handler handler;
    public final AudioTrack.StreamEventCallback streamCallback;

    public AudioTrackCallbackHolder(i4 ads) {
        this.ads = ads;
        // The no-argument Handler binds to the constructing thread's Looper, so construct this on
        // a thread that has one.
        this.handler = new Handler();
        this.streamCallback = new StreamEventListener(this, ads);
    }

    public final void registerCallback(AudioTrack audioTrack) {
        audioTrack.registerStreamEventCallback(HandlerExecutors.sessionHandle(this.handler), this.streamCallback);
    }

    public final void unregisterCallback(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.streamCallback);
        this.handler.removeCallbacksAndMessages((Object) null);
    }
}
