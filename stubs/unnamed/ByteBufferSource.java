// Stand-in for Glide's GifDrawable buffer holder as the renamed Glide copies name it.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSource {
    ByteBuffer getByteBuffer();
}
