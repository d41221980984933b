/*
 * Tears down an AudioTrack on a separate thread: run() flushes and then releases the track, and
 * afterwards passes the stored source to a static method of the source's type and calls open() on
 * the result. Both fields are fixed in the constructor, and the work only happens once start() is
 * called.
 */
package unnamed;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.u2bcu640uff9eu2beu2bbu1d4eu2c8uff9eu2071u674u2ceu2beu2cbufe73u674u2bbu674uff9eu2bcu2bbu1d54u2ceu1d54uff9eu2bbu2cau2ceu2c8u5d9u1d54u2cau2d1u1d54u2bbu1d62u2bbu5d9u1427u2d1uff9eu2bcu1d54u1d62u674u674u1d4eu2beu1427u2cau674ufe73u2bbu2caufe73u;

public final class AudioPlayerThread extends Thread {
    public final u2bcu640uff9eu2beu2bbu1d4eu2c8uff9eu2071u674u2ceu2beu2cbufe73u674u2bbu674uff9eu2bcu2bbu1d54u2ceu1d54uff9eu2bbu2cau2ceu2c8u5d9u1d54u2cau2d1u1d54u2bbu1d62u2bbu5d9u1427u2d1uff9eu2bcu1d54u1d62u674u674u1d4eu2beu1427u2cau674ufe73u2bbu2caufe73u source;
    public final AudioTrack        audioTrack;

    public AudioPlayerThread(u2bcu640uff9eu2beu2bbu1d4eu2c8uff9eu2071u674u2ceu2beu2cbufe73u674u2bbu674uff9eu2bcu2bbu1d54u2ceu1d54uff9eu2bbu2cau2ceu2c8u5d9u1d54u2cau2d1u1d54u2bbu1d62u2bbu5d9u1427u2d1uff9eu2bcu1d54u1d62u674u674u1d4eu2beu1427u2cau674ufe73u2bbu2caufe73u source, AudioTrack audioTrack) {
        super();
        this.source    = source;
        this.audioTrack = audioTrack;
    }

    @Override
    public final void run() {
        // Releases the track off the caller's thread and signals the owner when done.
        try {
            // Flushing first drops any data still queued in the track before release frees it.
            this.audioTrack.flush();
            this.audioTrack.release();
        } finally {
            // Because this sits in finally, it runs even when flush or release throws, and any
            // such exception still propagates once this call returns.
            u2bcu640uff9eu2beu2bbu1d4eu2c8uff9eu2071u674u2ceu2beu2cbufe73u674u2bbu674uff9eu2bcu2bbu1d54u2ceu1d54uff9eu2bbu2cau2ceu2c8u5d9u1d54u2cau2d1u1d54u2bbu1d62u2bbu5d9u1427u2d1uff9eu2bcu1d54u1d62u674u674u1d4eu2beu1427u2cau674ufe73u2bbu2caufe73u.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.source).open();
        }
    }
}
