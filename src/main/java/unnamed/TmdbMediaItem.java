/*
 * Gson data holder for one search result whose fields cover the movie, TV and person shapes, so
 * keys absent from a given item stay null. Every field is marked with @Expose for Gson setups that
 * honor it. Getters return the raw values, while the two URL getters prepend a fixed image base to
 * a stored path.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TmdbMediaItem {

    @Expose
    @SerializedName("poster_path")
    private String posterPath;

    @Expose
    @SerializedName("popularity")
    private Double popularity;

    @Expose
    @SerializedName("vote_count")
    private Double voteCount;

    @Expose
    @SerializedName("video")
    private Boolean video;

    @Expose
    @SerializedName("media_type")
    private String mediaType;

    /**
     * Held as a String, so a numeric JSON id such as 550 is read by Gson as the text "550".
     */
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("adult")
    private Boolean adult;

    /**
     * Typed Object, so Gson keeps whatever JSON value arrives here, including null, without
     * converting it to a String.
     */
    @Expose
    @SerializedName("backdrop_path")
    private Object backdropPath;

    @Expose
    @SerializedName("original_language")
    private String originalLanguage;

    @Expose
    @SerializedName("original_title")
    private String originalTitle;

    @Expose
    @SerializedName("genre_ids")
    private List<Integer> genreIds = null;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("vote_average")
    private Double voteAverage;

    @Expose
    @SerializedName("overview")
    private String overview;

    @Expose
    @SerializedName("release_date")
    private String releaseDate;

    /**
     * Reads firstAirDate, which is declared further down. Java allows this order, and the getter
     * returns null for items without that key.
     */
    public String getFirstAirDate() {
        return firstAirDate;
    }

    @Expose
    @SerializedName("known_for_department")
    private String knownForDepartment;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("profile_path")
    private String profilePath;

    @Expose
    @SerializedName("gender")
    private Integer gender;

    @Expose
    @SerializedName("known_for")
    private List<Object> knownFor = null;

    @Expose
    @SerializedName("origin_country")
    private List<Object> originCountry = null;

    @Expose
    @SerializedName("original_name")
    private String originalName;

    @Expose
    @SerializedName("first_air_date")
    private String firstAirDate;

    public String getId() {
        return id;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getOverview() {
        return overview;
    }

    /**
     * Plain concatenation with the w500 base. A path "/a.jpg" is appended unchanged, and a null
     * posterPath gives the base followed by the text "null".
     */
    public String getPosterUrl(){
        return "https://image.tmdb.org/t/p/w500" + posterPath;
    }

    /**
     * Built the same way as getPosterUrl, but from profilePath, which is set on person items.
     */
    public String getProfileUrl(){
        return "https://image.tmdb.org/t/p/w500" + profilePath;
    }
    public String getReleaseDate() {
        return releaseDate;
    }

    public String getTitle() {
        return title;
    }
}
