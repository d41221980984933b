/*
 * Gson model of a TMDB film list entry, filled from snake_case keys or by the constructor. equals
 * defines identity over four fields so that entries can be compared. Because vote average is one
 * of them, a changed score makes an otherwise identical film a different entry.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class Movie3 {

    @SerializedName("vote_count")
    private Integer voteCount;
    /**
     * If Gson finds no id key, this stays null.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("video")
    private Boolean video;
    /**
     * This field is part of equals, so a refreshed score makes the same film unequal to its older
     * copy.
     */
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("title")
    private String title;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("original_language")
    private String originalLanguage;
    @SerializedName("original_title")
    private String originalTitle;
    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("adult")
    private Boolean adult;
    @SerializedName("overview")
    private String overview;
    @SerializedName("release_date")
    private String releaseDate;

    /**
     * Arguments follow field declaration order, from voteCount through releaseDate.
     */
    public Movie3(Integer voteCount, Integer id, Boolean video, Double voteAverage, String title, Double popularity, String posterPath, String originalLanguage, String originalTitle, List<Integer> genreIds, String backdropPath, Boolean adult, String overview, String releaseDate) {
        this.voteCount = voteCount;
        this.id = id;
        this.video = video;
        this.voteAverage = voteAverage;
        this.title = title;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.originalLanguage = originalLanguage;
        this.originalTitle = originalTitle;
        this.genreIds = genreIds;
        this.backdropPath = backdropPath;
        this.adult = adult;
        this.overview = overview;
        this.releaseDate = releaseDate;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference check returns before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of Movie3.
        if (!(obj instanceof Movie3)) {
            return false;
        }
        // Example: two entries with the same id, score, title and date but a different popularity
        // or poster are equal, so anything that compares with equals, such as DiffCallback, treats
        // them as one unchanged row.
        Movie3 other = (Movie3) obj;

        // Compares id, voteAverage, title and releaseDate. A null in any of these four fields
        // is treated as equal only to another null.
        return  (Objects.equals(getId(), other.getId()) &&
                Objects.equals(getVoteAverage(), other.getVoteAverage())) && (Objects.equals(getTitle(), other.getTitle()) && Objects.equals(getReleaseDate(), other.getReleaseDate()));
    }

    /**
     * 
     * @return
     *     The voteCount
     */
    public Integer getVoteCount() {
        return voteCount;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }


    /**
     * 
     * @return
     *     The video
     */
    public Boolean getVideo() {
        return video;
    }




    /**
     * 
     * @return
     *     The voteAverage
     */
    public Double getVoteAverage() {
        return voteAverage;
    }



    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    public Double getPopularity() {
        return popularity;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getOverview() {
        return overview;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
}
