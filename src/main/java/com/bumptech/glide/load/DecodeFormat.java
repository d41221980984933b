package com.bumptech.glide.load;

/**
 * Preferred bitmap configuration to use when decoding images.
 */
public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;
    /**
     * Second name for PREFER_ARGB_8888; both names refer to the same constant.
     */
    public static final DecodeFormat
            DEFAULT = PREFER_ARGB_8888;
}
