package unnamed;

import java.util.List;

/**
 * Each field is filled from the JSON key named in its JsonField annotation, not from the field
 * name.
 */
public class MovieSummary {
    @JsonField("character")
    private String character;
    @JsonField("credit_id")
    private String creditId;
    @JsonField("release_date")
    private String releaseDate;
    /**
     * Boxed types can stay null when a key is absent, so callers must handle null numbers and
     * flags.
     */
    @JsonField("vote_count")
    private Integer voteCount;
    @JsonField("video")
    private Boolean video;
    @JsonField("adult")
    private Boolean adult;
    @JsonField("vote_average")
    private Double voteAverage;
    @JsonField("title")
    private String title;
    @JsonField("genre_ids")
    private List<Integer> genreIds;
    @JsonField("original_language")
    private String originalLanguage;
    @JsonField("original_title")
    private String originalTitle;
    @JsonField("popularity")
    private Double popularity;
    @JsonField("id")
    private Integer id;
    @JsonField("backdrop_path")
    private String backdropPath;
    @JsonField("overview")
    private String overview;
    @JsonField("poster_path")
    private String posterPath;

    public String getCharacter() {
        return character;
    }

    public Integer getId() {
        return id;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getTitle() {
        return title;
    }
}
