/*
 * Gson-mapped record of one TV credit, with each private field bound to a JSON key through
 * SerializedName. Only four fields have getters: character, media id, name and poster path.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TvCredit {

    @SerializedName("credit_id")
    private String creditId;
    @SerializedName("original_name")
    private String originalName;
    /**
     * The JSON key id lands in mediaId. Like the other boxed fields, it stays null when the key is
     * missing from the JSON.
     */
    @SerializedName("id")
    private Integer mediaId;
    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("character")
    private String character;
    @SerializedName("name")
    private String name;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("vote_count")
    private Integer voteCount;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("episode_count")
    private Integer episodeCount;
    @SerializedName("original_language")
    private String originalLanguage;
    /**
     * Kept as the raw JSON string, with no date parsing done here.
     */
    @SerializedName("first_air_date")
    private String firstAirDate;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("overview")
    private String overview;
    @SerializedName("origin_country")
    private List<String> originCountry;

    public String getCharacter() {
        return character;
    }

    public Integer getMediaId() {
        return mediaId;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the path string exactly as received in the JSON, or null when the key was absent.
     */
    public String getPosterPath() {
        return posterPath;
    }
}
