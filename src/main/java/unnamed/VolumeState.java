/*
 * Holds an immutable snapshot of audio settings, set once by the constructor, and copies every
 * field into an Android Bundle when saveToBundle is called.
 */
package unnamed;

import android.os.Bundle;

public final class VolumeState implements BundleSaver {
	public final int audioMode;
	public final boolean mainAudio;
	public final boolean speakerOn;
	public final int musicVolume;
	public final int ringMode;
	public final int ringVolume;

	public final float appVolume;
	public final boolean appMuted;

	@Override
	public final void saveToBundle(Object bobj) {
		// The caller must pass a Bundle; any other object makes this cast throw ClassCastException
		// before anything is written.
		Bundle b = (Bundle) bobj;
		b.putInt("am", audioMode);
		b.putBoolean("ma", mainAudio);
		b.putBoolean("sp", speakerOn);
		b.putInt("muv", musicVolume);
		b.putInt("rm", ringMode);
		b.putInt("riv", ringVolume);

		// App-level volume and mute are stored under longer keys than the device-level values
		// above.
		b.putFloat("android_app_volume", appVolume);
		b.putBoolean("android_app_muted", appMuted);
	}

	public VolumeState(int audioMode, boolean mainAudio, boolean speakerOn, int musicVolume, int ringMode,
			int ringVolume, float appVolume, boolean appMuted) {
		this.audioMode = audioMode;
		this.mainAudio = mainAudio;
		this.speakerOn = speakerOn;
		this.musicVolume = musicVolume;
		this.ringMode = ringMode;
		this.ringVolume = ringVolume;

		this.appVolume = appVolume;
		this.appMuted = appMuted;
	}
}
