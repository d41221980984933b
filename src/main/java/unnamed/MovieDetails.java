/*
 * Gson model of one film's detail reply. It has no constructor or setters, so each getter returns
 * exactly what the reply carried, or null when a key is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TMDB film details (/movie/{id}).
 */
public class MovieDetails {

    @SerializedName("imdb_id")
    private String imdbId;
    @SerializedName("title")
    private String title;
    @SerializedName("overview")
    private String overview;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("release_date")
    private String releaseDate;
    /**
     * A boxed Integer, so a missing runtime reads as null and needs a check before unboxing.
     */
    @SerializedName("runtime")
    private Integer runtime;
    @SerializedName("vote_average")
    private Double voteAverage;
    /**
     * Genres arrive as a list of NamedRecord objects, unlike the genre id lists of the list
     * models.
     */
    @SerializedName("genres")
    private List<NamedRecord> genres;

    public String getImdbId() {
        return imdbId;
    }

    public String getTitle() {
        return title;
    }

    public String getOverview() {
        return overview;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public Integer getRuntime() {
        return runtime;
    }

    public Double getVoteAverage() {
        return voteAverage;
    }

    public List<NamedRecord> getGenres() {
        return genres;
    }
}
