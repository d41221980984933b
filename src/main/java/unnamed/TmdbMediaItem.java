package unnamed;

import java.util.List;

/**
 * One class holds the fields of every result kind: title and release date, name and profile path,
 * first air date. Which fields are filled depends on the payload, so the plain getters may return
 * null.
 */
public class TmdbMediaItem {

    @Hidden
    @JsonName("poster_path")
    private String posterPath;

    @Hidden
    @JsonName("popularity")
    private Double popularity;

    @Hidden
    @JsonName("vote_count")
    private Double voteCount;

    @Hidden
    @JsonName("video")
    private Boolean video;

    @Hidden
    @JsonName("media_type")
    private String mediaType;

    @Hidden
    @JsonName("id")
    private String id;

    @Hidden
    @JsonName("adult")
    private Boolean adult;

    @Hidden
    @JsonName("backdrop_path")
    private Object backdropPath;

    @Hidden
    @JsonName("original_language")
    private String originalLanguage;

    @Hidden
    @JsonName("original_title")
    private String originalTitle;

    @Hidden
    @JsonName("genre_ids")
    private List<Integer> genreIds = null;

    @Hidden
    @JsonName("title")
    private String title;

    @Hidden
    @JsonName("vote_average")
    private Double voteAverage;

    @Hidden
    @JsonName("overview")
    private String overview;

    @Hidden
    @JsonName("release_date")
    private String releaseDate;

    public String getFirstAirDate() {
        return firstAirDate;
    }

    @Hidden
    @JsonName("known_for_department")
    private String knownForDepartment;

    @Hidden
    @JsonName("name")
    private String name;

    @Hidden
    @JsonName("profile_path")
    private String profilePath;

    @Hidden
    @JsonName("gender")
    private Integer gender;

    @Hidden
    @JsonName("known_for")
    private List<Object> knownFor = null;

    @Hidden
    @JsonName("origin_country")
    private List<Object> originCountry = null;

    @Hidden
    @JsonName("original_name")
    private String originalName;

    @Hidden
    @JsonName("first_air_date")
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
     * A null poster path is appended as the text "null", so this never returns null, even when the
     * item has no poster.
     */
    public String getPosterUrl(){
        return "https://image.tmdb.org/t/p/w500" + posterPath;
    }

    /**
     * Same rule as the poster URL: a null profile path yields a string ending in "null".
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
