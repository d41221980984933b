package unnamed;

/**
 * Nothing here assigns these fields, so both getters may return null.
 */
public class MediaSource {

        @Named("quality")
        @Hidden
        private String quality;
        @Named("url")
        @Hidden
        private String url;

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }
}
