/*
 * Pairs a name and tag with chunk and size arrays, and joins the name and tag into one key string.
 */
package unnamed;

public final class ResourceKey {
    public final String name;
    public final String tag;
    public final ChunkInfo[] chunks;
    public final long[] sizes;

    public ResourceKey(final String name, final String tag, final long delay, final long[] sizes, final ChunkInfo[] chunks) {
        this.name = name;
        this.tag = tag;
        this.sizes = sizes;
        this.chunks = chunks;
    }

    public String toKeyString() {
        // The builder's capacity equals the result length: name "img" and tag "v2" give 3+1+2=6
        // and the string "img/v2".
        return new StringBuilder(String.valueOf(this.name).length() + 1 + String.valueOf(this.tag).length()).append(this.name).append("/").append(this.tag).toString();
    }
}
