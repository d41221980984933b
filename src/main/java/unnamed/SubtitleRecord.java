/*
 * Holds one subtitle entry that Gson reads from or writes to JSON, with annotations mapping the
 * capitalized keys to fields. Most fields get values only through deserialization; the constructor
 * sets four of them, and getters expose seven.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubtitleRecord {
    /**
     * The last argument is not stored.
     */
    public SubtitleRecord(String subFileName, String movieReleaseName, String languageName, String zipDownloadLink,
                          String ignored) {
        // Fields not assigned here, such as subFormat or subEncoding, stay null for records built
        // with this constructor.
        this.subFileName = subFileName;
        this.movieReleaseName = movieReleaseName;
        this.languageName = languageName;
        this.zipDownloadLink = zipDownloadLink;
    }

    /**
     * Every field carries Expose, so it stays included even when Gson is set to skip unannotated
     * fields; SerializedName binds each one to its JSON key.
     */
    @Expose @SerializedName("InfoFormat") private String infoFormat;
    @Expose @SerializedName("SubFormat") private String subFormat;
    @Expose @SerializedName("IDMovieImdb") private String idMovieImdb;
    @Expose @SerializedName("ISO639") private String iso639;
    @Expose @SerializedName("SubDownloadLink") private String subDownloadLink;
    @Expose @SerializedName("SubHD") private String subHd;
    @Expose @SerializedName("SubEncoding") private String subEncoding;
    @Expose @SerializedName("SubFileName") private String subFileName;
    @Expose @SerializedName("MovieReleaseName") private String movieReleaseName;
    @Expose @SerializedName("LanguageName") private String languageName;
    @Expose @SerializedName("ZipDownloadLink") private String zipDownloadLink;

    @Override
    public String toString() {
        // Uses only the language name, so string conversion shows the language alone and gives
        // "null" when none was set.
        return getLanguageName();
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getMovieReleaseName() {
        return movieReleaseName;
    }

    public String getSubEncoding() {
        return subEncoding;
    }

    public String getSubFileName() {
        return subFileName;
    }

    public String getSubFormat() {
        return subFormat;
    }

    public String getSubHd() {
        return subHd;
    }

    public String getZipDownloadLink() {
        return zipDownloadLink;
    }
}
