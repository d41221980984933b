/*
 * Holds one TV show record decoded from JSON by Gson, which fills the private fields by reflection
 * using the key named in each @SerializedName. Every field is a boxed type or a list, so a key
 * missing from the JSON leaves that field null, and the getters return values as stored, with no
 * checks or defaults. Nested genres and seasons are decoded into NamedRecord and TvSeason lists.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TvShow {
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("episode_run_time")
    private List<Integer> episodeRunTime;
    /**
     * Air dates stay as the raw JSON strings; nothing here parses them or checks their format.
     */
    @SerializedName("first_air_date")
    private String firstAirDate;
    @SerializedName("genres")
    private List<NamedRecord> genres;
    @SerializedName("homepage")
    private String homepage;
    @SerializedName("id")
    private Integer id;
    @SerializedName("in_production")
    private Boolean inProduction;
    @SerializedName("languages")
    private List<String> languages;
    @SerializedName("last_air_date")
    private String lastAirDate;
    @SerializedName("name")
    private String name;
    /**
     * The element type is Object, so Gson gives each entry in its generic form, such as a map for
     * a JSON object.
     */
    @SerializedName("networks")
    private List<Object> networks;
    @SerializedName("number_of_episodes")
    private Integer numberOfEpisodes;
    @SerializedName("number_of_seasons")
    private Integer numberOfSeasons;
    @SerializedName("origin_country")
    private List<String> originCountry;
    @SerializedName("original_language")
    private String originalLanguage;
    @SerializedName("original_name")
    private String originalName;
    @SerializedName("overview")
    private String overview;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("seasons")
    private List<TvSeason> seasons;
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private String type;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("vote_count")
    private Integer voteCount;



    public String getBackdropPath() {
        return this.backdropPath;
    }

    public String getFirstAirDate() {
        return this.firstAirDate;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this show;
     * it is null if the key was absent.
     */
    public List<NamedRecord> getGenres() {
        return this.genres;
    }

    public String getHomepage() {
        return this.homepage;
    }

    public Integer getId() {
        return this.id;
    }

    public String getLastAirDate() {
        return this.lastAirDate;
    }

    public String getName() {
        return this.name;
    }

    public Integer getNumberOfSeasons() {
        return this.numberOfSeasons;
    }

    public String getOriginalLanguage() {
        return this.originalLanguage;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public String getOverview() {
        return this.overview;
    }

    public String getPosterPath() {
        return this.posterPath;
    }

    public List<TvSeason> getSeasons() {
        return this.seasons;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Null when vote_average was missing, so unboxing the result to a double without a null check
     * throws NullPointerException.
     */
    public Double getVoteAverage() {
        return this.voteAverage;
    }
}
