/*
 * Models one media stream entry that Gson reads from JSON, pairing a quality label with its URL.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaSource {

        /**
         * Gson fills each field from the JSON key in its annotation, and a missing key leaves the
         * field null.
         */
        @SerializedName("quality")
        @Expose
        private String quality;
        @SerializedName("url")
        @Expose
        private String url;

    public String getQuality() {
        return quality;
    }

    public String getUrl() {
        return url;
    }
}
