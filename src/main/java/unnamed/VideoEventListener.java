/*
 * Callback contract for video playback events. Playback state arrives as objects or as an enabled
 * flag with an integer state. It also covers mute changes, stop, owner-addressed event dispatch
 * and load requests paired with a type from the imported ads package.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2beu2bfu5d9u1d54uff9euff9eu674u2beu1d54u2cbu2c8u674u2c8u2bdu2cbu2bbu5d9u2bbu2ceu2d1u2bbu2cbu2ceu2ceu2cbu2ceu674u2bbu2071uff9eu1d54u1d62u5d9u2bbu2ceu2caufe73u2ceu674u2ceu1427uff9eu2cbu674u2ceu2bcuff9eu5d9u640uff9eu1427u2c8u674u674u2cbu1d;

public interface VideoEventListener {
    void onPlaybackState(final PlaybackStatus status);
    
    void setPlaybackState(final boolean enabled, final int state);
    
    void onStateChanged(final StateChange change);
    
    void setMuted(final boolean muted);
    
    /**
     * The payload is an untyped Object, so implementations must check its type themselves.
     */
    void dispatchEvent(final Owner owner, final Object payload);
    
    void onStop();
    
    void onLoadRequest(final LoadRequest request, final u2beu2bfu5d9u1d54uff9euff9eu674u2beu1d54u2cbu2c8u674u2c8u2bdu2cbu2bbu5d9u2bbu2ceu2d1u2bbu2cbu2ceu2ceu2cbu2ceu674u2bbu2071uff9eu1d54u1d62u5d9u2bbu2ceu2caufe73u2ceu674u2ceu1427uff9eu2cbu674u2ceu2bcuff9eu5d9u640uff9eu1427u2c8u674u674u2cbu1d data);
}
