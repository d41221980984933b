/*
 * Defines one VersionInfo constant, built from a name and 1L, and an array listing it.
 */
package unnamed;

public final class SignalTypes {
    public static final VersionInfo ADDITIONAL_VIDEO_CSI = new VersionInfo("additional_video_csi", 1L);
    public static final VersionInfo[] ALL_SIGNALS = new VersionInfo[]{
            ADDITIONAL_VIDEO_CSI
    };
}
