package unnamed;

public class SubtitleRecord {
    /**
     * The last argument is not stored.
     */
    public SubtitleRecord(String subFileName, String movieReleaseName, String languageName, String zipDownloadLink,
                          String ignored) {
        this.subFileName = subFileName;
        this.movieReleaseName = movieReleaseName;
        this.languageName = languageName;
        this.zipDownloadLink = zipDownloadLink;
    }

    /**
     * Only the four fields assigned in the constructor get values there. The others stay null
     * unless set elsewhere, so their getters can return null.
     */
    @Hidden @SerializedKey("InfoFormat") private String infoFormat;
    @Hidden @SerializedKey("SubFormat") private String subFormat;
    @Hidden @SerializedKey("IDMovieImdb") private String idMovieImdb;
    @Hidden @SerializedKey("ISO639") private String iso639;
    @Hidden @SerializedKey("SubDownloadLink") private String subDownloadLink;
    @Hidden @SerializedKey("SubHD") private String subHd;
    @Hidden @SerializedKey("SubEncoding") private String subEncoding;
    @Hidden @SerializedKey("SubFileName") private String subFileName;
    @Hidden @SerializedKey("MovieReleaseName") private String movieReleaseName;
    @Hidden @SerializedKey("LanguageName") private String languageName;
    @Hidden @SerializedKey("ZipDownloadLink") private String zipDownloadLink;

    @Override
    public String toString() {
        // Shows only the language name, so records with equal languages print alike, and a null
        // language prints as "null".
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
