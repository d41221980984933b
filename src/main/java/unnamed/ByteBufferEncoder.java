/*
 * Wraps the buffer held by a sized byte-buffer resource into a sized byte-array resource,
 * converting it through ByteBufferUtils.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferEncoder implements ResourceTransformation<ByteBufferSource, byte[]> {

    @Override
    public SizedResource<byte[]> transform(SizedResource<ByteBufferSource> resource, Options options) {
        ByteBufferSource source = resource.get();
        ByteBuffer buffer = source.getByteBuffer();

        return new ByteArrayResource(ByteBufferUtils.toBytes(buffer));
    }
}
