package com.bumptech.glide.load;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for decoding resources and converting them to the appropriate resource type.
 *
 * @param <T> The type of the data the resource will be decoded from.
 * @param <Z> The type of the resource that will be returned.
 */

public interface ResourceDecoder<T, Z> {
    /**
     * May throw IOException, so inspecting the source is allowed to read from it.
     */
    boolean handles(T source,
                    Options options) throws IOException;

    /**
     * width and height give the requested target size.
     */
    Resource<Z> decode(T source,
                            int width, int height, Options options) throws IOException;
}
