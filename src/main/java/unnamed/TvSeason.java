/*
 * Maps one season's snake_case JSON keys to camel-case fields through Gson's SerializedName
 * annotations. It has only getters, so its values come only from deserialization.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "seasons" array of TMDB /tv/{id}; ShowDetailActivity turns it into a
 * Capabilities row.
 */
public class TvSeason {

    /**
     * This is an Integer rather than an int, so a missing season_number reads back as null, and a
     * caller that unboxes it must check first.
     */
    @SerializedName("season_number")
    private Integer seasonNumber;
    @SerializedName("name")
    private String name;
    @SerializedName("air_date")
    private String airDate;
    @SerializedName("episode_count")
    private Integer episodeCount;
    @SerializedName("poster_path")
    private String posterPath;

    public Integer getSeasonNumber() {
        return seasonNumber;
    }

    public String getName() {
        return name;
    }

    public String getAirDate() {
        return airDate;
    }

    public Integer getEpisodeCount() {
        return episodeCount;
    }

    public String getPosterPath() {
        return posterPath;
    }
}
