package unnamed;

import java.util.List;

/**
 * Every field is a boxed type or a reference, so any value may be null, and the getters pass that
 * null through unchanged.
 */
public class TvShow {
    @ApiField("backdrop_path")
    private String backdropPath;
    @ApiField("episode_run_time")
    private List<Integer> episodeRunTime;
    @ApiField("first_air_date")
    private String firstAirDate;
    @ApiField("genres")
    private List<NamedRecord> genres;
    @ApiField("homepage")
    private String homepage;
    @ApiField("id")
    private Integer id;
    @ApiField("in_production")
    private Boolean inProduction;
    @ApiField("languages")
    private List<String> languages;
    @ApiField("last_air_date")
    private String lastAirDate;
    @ApiField("name")
    private String name;
    @ApiField("networks")
    private List<Object> networks;
    @ApiField("number_of_episodes")
    private Integer numberOfEpisodes;
    @ApiField("number_of_seasons")
    private Integer numberOfSeasons;
    @ApiField("origin_country")
    private List<String> originCountry;
    @ApiField("original_language")
    private String originalLanguage;
    @ApiField("original_name")
    private String originalName;
    @ApiField("overview")
    private String overview;
    @ApiField("popularity")
    private Double popularity;
    @ApiField("poster_path")
    private String posterPath;
    @ApiField("status")
    private String status;
    @ApiField("type")
    private String type;
    @ApiField("vote_average")
    private Double voteAverage;
    @ApiField("vote_count")
    private Integer voteCount;



    public String getBackdropPath() {
        return this.backdropPath;
    }

    /**
     * Kept as the raw string. No date parsing or format check happens here.
     */
    public String getFirstAirDate() {
        return this.firstAirDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller also change this
     * object. May be null.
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

    public String getStatus() {
        return this.status;
    }

    /**
     * May be null. Unboxing it into a double would then throw NullPointerException.
     */
    public Double getVoteAverage() {
        return this.voteAverage;
    }
}
