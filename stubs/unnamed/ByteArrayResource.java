// Stand-in for Glide's BytesResource as the renamed Glide copies name it.
package unnamed;

public class ByteArrayResource implements SizedResource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Stores a null array as given, unlike Glide's BytesResource, which throws.
        this.bytes = bytes;
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}
