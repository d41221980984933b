/*
 * Holds one TV season's details together with its show's title, poster and backdrop, all set once
 * in the constructor. Every field is public and final, so callers can read a field directly or
 * through its getter with the same result, and no value can change afterwards.
 */
package unnamed;

public class Capabilities {
    public final int tvId;
    /**
     * Stored from the third constructor argument, because the second argument is dropped.
     */
    public final int episodeCount;
    public final String name;
    public final String airDate;
    public final String seasonPoster;
    public final int seasonNumber;
    public final String showTitle;
    public final String showPoster;
    public final String backdrop;

    // inputAreaX is accepted but not stored
    public Capabilities(int tvId,
                 int inputAreaX,
                 int episodeCount,
                 String name,
                 String airDate,
                 String seasonPoster,
                 int seasonNumber,
                 String showTitle,
                 String showPoster,
                 String backdrop) {
        // The leading int parameters (tvId, inputAreaX, episodeCount) are matched only by
        // position, so a caller that swaps them still compiles but stores the wrong values.
        this.tvId = tvId;
        this.episodeCount = episodeCount;
        this.name = name;
        this.airDate = airDate;
        this.seasonPoster = seasonPoster;
        this.seasonNumber = seasonNumber;
        this.showTitle = showTitle;
        this.showPoster = showPoster;
        this.backdrop = backdrop;
    }

    /**
     * Returns the date exactly as the string passed in, with no parsing or null check, so a null
     * passed to the constructor comes back as null.
     */
    public String getAirDate() {
        return airDate;
    }

    public int getEpisodeCount() {
        return episodeCount;
    }

    public String getSeasonPoster() {
        return seasonPoster;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public String getName() {
        return name;
    }

    public String getBackdrop() {
        return backdrop;
    }

    public String getShowPoster() {
        return showPoster;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public int getTvId() {
        return tvId;
    }
}
