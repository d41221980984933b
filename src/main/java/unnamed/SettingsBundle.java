/*
 * Groups nine string values set once by the constructor and read back through the public final
 * fields or through getters returning them unchanged.
 */
package unnamed;

/**
 * Immutable holder for the nine string values of one fixed streaming server.
 */
public class SettingsBundle
{

    /**
     * Fields are public and final, so callers may read them directly but cannot reassign them
     * after construction.
     */
    public final String videoId;
    public final String server;
    public final String label;
    public final String type;
    public final String title;
    public final String imdbId;
    public final String castImageUrl;
    /**
     * Season and episode numbers stay strings and are never parsed or range-checked here, so any
     * text or null passes through.
     */
    public final String seasonNo;
    public final String episodeNo;


    /**
     * Stores each argument into its field without checks, so any field may be null.
     */
    public SettingsBundle(String videoId, String server, String label, String type, String title, String imdbId,
                          String castImageUrl, String seasonNo, String episodeNo)
    {
        this.videoId = videoId;
        this.server = server;
        this.label = label;
        this.type = type;
        this.title = title;
        this.imdbId = imdbId;
        this.castImageUrl = castImageUrl;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
    }


    /**
     * Each getter returns its field as stored, so a null constructor argument comes back null.
     */
    public String getCastImageUrl()
    {
        return castImageUrl;
    }


    public String getImdbId()
    {
        return imdbId;
    }


    public String getVideoId()
    {
        return videoId;
    }


    public String getEpisodeNo()
    {
        return episodeNo;
    }


    public String getTitle()
    {
        return title;
    }


    public String getSeasonNo()
    {
        return seasonNo;
    }


    public String getLabel()
    {
        return label;
    }


    public String getServer()
    {
        return server;
    }


    /**
     * Returns type.
     */
    public String getType()
    {
        return type;
    }
}
