package unnamed;

import android.media.MediaCodecInfo;

/**
 * Interface for checking codec capability
 */
public interface CodecCapabilityChecker
{
    /**
     * The interface does not say whether other methods may be called when this returns false.
     */
    boolean isEnabled();

    /**
     * No range is enforced here; callers should not assume the result is positive.
     */
    int getMaxInstances();

    /**
     * Returns the {@link MediaCodecInfo} at the specified index.
     * @param index Index of the codec to be checked
     * @return {@link MediaCodecInfo} at the specified index
     */
    MediaCodecInfo getCodecInfoAt(int index);

    /**
     * @param capabilities The capabilities of the codec
     */
    boolean isFeatureSupported(String mimeType, String name,
            MediaCodecInfo.CodecCapabilities capabilities);

    /**
     * @param capabilities The capabilities of the codec
     */
    boolean isProfileSupported(String mimeType, String name,
            MediaCodecInfo.CodecCapabilities capabilities);
}
