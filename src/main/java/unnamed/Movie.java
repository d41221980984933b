/*
 * Gson model filled from snake_case TMDB keys or from the all-arguments constructor. It has no
 * setters, so entries do not change after construction.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A TV series as TMDB lists it (trending, popular, airing...). The id, name and first air date are
 * read under two names each by the adapters.
 */
public class Movie {

    @SerializedName("original_name")
    private String originalName;
    /**
     * Every field is a boxed type, so a key missing from the reply leaves null rather than 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("vote_count")
    private Integer voteCount;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("first_air_date")
    private String firstAirDate;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("original_language")
    private String originalLanguage;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("overview")
    private String overview;
    @SerializedName("origin_country")
    private List<String> originCountry;

    /**
     * Arguments follow the field declaration order, with originalName first and originCountry
     * last, not the order of the getters.
     */
    public Movie(String originalName, Integer id, String name, Integer voteCount, Double voteAverage, String posterPath, String firstAirDate, Double popularity, List<Integer> genreIds, String originalLanguage, String backdropPath, String overview, List<String> originCountry) {
        this.originalName = originalName;
        this.id = id;
        this.name = name;
        this.voteCount = voteCount;
        this.voteAverage = voteAverage;
        this.posterPath = posterPath;
        this.firstAirDate = firstAirDate;
        this.popularity = popularity;
        this.genreIds = genreIds;
        this.originalLanguage = originalLanguage;
        this.backdropPath = backdropPath;
        this.overview = overview;
        this.originCountry = originCountry;
    }

    public Integer getId() {
        return id;
    }

    public Integer getMovieId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the series name, because this model has no title key.
     */
    public String getTitle() {
        return name;
    }

    public String getPosterPath() {
        return posterPath;
    }

    /**
     * Returns the backdrop path, not the poster path.
     */
    public String getImagePath() {
        return backdropPath;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    public String getReleaseDate() {
        return firstAirDate;
    }

    /**
     * Returns vote_average as a Double that may be null, so callers must check it before unboxing.
     */
    public Double getRating() {
        return voteAverage;
    }
}
