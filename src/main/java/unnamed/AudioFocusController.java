/*
 * Keeps transient music-stream audio focus only while playback is active, unmuted and above zero
 * volume. Each setter, start and stop stores its value and then recomputes focus, and system focus
 * changes update hasFocus directly. Whenever focus is requested, abandoned or changed by the
 * system, callback.reset() runs. getVolume reports the level to play at.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(value=14) public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener
{
   // class fields

   public final ResetTask callback;

   public float volume = 1.0F;



   public boolean hasFocus;
   public boolean active;
   public boolean muted;

   public final AudioManager audioManager;



   // init

   public AudioFocusController(final Context context, final ResetTask callback)
   {
      audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      this.callback = callback;
   }



   // event handling

   @Override
   public final void onAudioFocusChange(final int focusChange)
   {
      // Focus gains are positive constants and losses are negative, so any loss, even a transient
      // one, clears hasFocus.
      hasFocus = focusChange > 0;
      callback.reset();
   }



   // business logic

   public final void setMuted(
      final boolean isMuted)
   {
      muted = isMuted;
      updateAudioFocus();
   }

   public final void setVolume(final float newVolume)
   {
      volume = newVolume;
      updateAudioFocus();
   }

   public final void start()
   {
      active = true;
      updateAudioFocus();
   }

   public final void stop()
   {
      active = false;
      updateAudioFocus();
   }

   // Requests transient focus while audible playback is active, abandons it otherwise.
   public final void updateAudioFocus()
   {
      final boolean isEnabled = active;
      boolean changed = false;

      // A volume of zero or less counts as silent, so focus is released rather than held.
      if (isEnabled
            && !muted
            && volume > 0)
      {
         if (!hasFocus)
         {
            final AudioManager audioManager = this.audioManager;
            if (audioManager != null)
            {
               hasFocus =
                  audioManager.requestAudioFocus(
                        this,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                  == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
            }

            // This is set even when the request is denied or there is no AudioManager, so the
            // callback runs on every attempt.
            changed = true;
         }
      }
      else if (hasFocus)
      {
         final AudioManager audioManager = this.audioManager;
         if (audioManager != null)
         {
            // hasFocus stays true only when abandoning fails.
            hasFocus = audioManager.abandonAudioFocus(this) == AudioManager.AUDIOFOCUS_REQUEST_FAILED;
         }

         changed = true;
      }

      if (changed)
      {
         callback.reset();
      }
   }

   public final float getVolume()
   {
      // For example, volume 0.5 unmuted gives 0.5 with focus held and 0 without it.
      return muted
         ? 0.0F
         :
         (hasFocus ? volume : 0.0F);
   }
}
