package unnamed;

import java.util.List;

/**
 * Only character, mediaId, name and posterPath have getters; the other fields are set but never
 * read here.
 */
public class TvCredit {

    @fb1("credit_id")
    private String creditId;
    @fb1("original_name")
    private String originalName;
    @fb1("id")
    private Integer mediaId;
    @fb1("genre_ids")
    private List<Integer> genreIds;
    @fb1("character")
    private String character;
    @fb1("name")
    private String name;
    @fb1("poster_path")
    private String posterPath;
    @fb1("vote_count")
    private Integer voteCount;
    @fb1("vote_average")
    private Double voteAverage;
    @fb1("popularity")
    private Double popularity;
    @fb1("episode_count")
    private Integer episodeCount;
    @fb1("original_language")
    private String originalLanguage;
    @fb1("first_air_date")
    private String firstAirDate;
    @fb1("backdrop_path")
    private String backdropPath;
    @fb1("overview")
    private String overview;
    @fb1("origin_country")
    private List<String> originCountry;

    public String getCharacter() {
        return character;
    }

    /**
     * Boxed field: returns null rather than zero when unset, so callers must check before unboxing
     * to int.
     */
    public Integer getMediaId() {
        return mediaId;
    }

    public String getName() {
        return name;
    }

    public String getPosterPath() {
        return posterPath;
    }
}
