/*
 * Bundles two integer numbers and five strings into one record set once by the constructor;
 * because every field is public and final, callers may read the fields directly or through the
 * matching getters.
 */
package unnamed;

public class ConfigRecord {

    public final int episodeNumber;
    public final int seasonNumber;
    public final String airDate;
    public final String name;
    public final String overview;
    public final String stillUrl;
    public final String backdrop;

    /**
     * Stores each argument as given, with no null, empty or range checks, so callers must validate
     * values beforehand.
     */
    public ConfigRecord(int episodeNumber, int seasonNumber, String airDate, String name, String overview, String stillUrl, String backdrop) {
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.airDate = airDate;
        this.name = name;
        this.overview = overview;
        this.stillUrl = stillUrl;
        this.backdrop = backdrop;
    }

    /**
     * Getters just return the final field, so repeated calls always agree.
     */
    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public String getAirDate() {
        return airDate;
    }

    public String getName() {
        return name;
    }

    public String getOverview() {
        return overview;
    }

    public String getStillUrl() {
        return stillUrl;
    }

    public String getBackdrop() {
        return backdrop;
    }
}
