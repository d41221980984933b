/*
 * Gson data model for one movie credit; each field is filled from the JSON key named in its
 * SerializedName annotation, and only character, id, poster path and title have getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MovieSummary {
    @SerializedName("character")
    private String character;
    @SerializedName("credit_id")
    private String creditId;
    @SerializedName("release_date")
    private String releaseDate;
    /**
     * Numeric and flag fields use wrapper types, so a key absent from the JSON leaves them null
     * instead of 0 or false, and getId callers must handle null.
     */
    @SerializedName("vote_count")
    private Integer voteCount;
    @SerializedName("video")
    private Boolean video;
    @SerializedName("adult")
    private Boolean adult;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("title")
    private String title;
    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("original_language")
    private String originalLanguage;
    @SerializedName("original_title")
    private String originalTitle;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("id")
    private Integer id;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("overview")
    private String overview;
    @SerializedName("poster_path")
    private String posterPath;

    public String getCharacter() {
        return character;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns the raw poster_path value as received, with no base URL added.
     */
    public String getPosterPath() {
        return posterPath;
    }

    public String getTitle() {
        return title;
    }
}
