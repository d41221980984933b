// Stand-in for okhttp MediaType as the renamed copies name it.
package unnamed;

public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType parse(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new ContentType(type);
    }
}
