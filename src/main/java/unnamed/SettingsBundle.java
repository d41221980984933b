package unnamed;

/**
 * Immutable holder for nine string values. The getters do not map one-to-one onto the fields
 * of the same number.
 */
public class SettingsBundle
{

    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final String part6;
    public final String part7;
    public final String part8;
    public final String part9;


    /**
     * Stores p1 into part1 through p9 into part9 without checks, so any field may be null.
     */
    public SettingsBundle(String p1, String p2, String p3, String p4, String p5, String p6,
                          String p7, String p8, String p9)
    {
        part1 = p1;
        part2 = p2;
        part3 = p3;
        part4 = p4;
        part5 = p5;
        part6 = p6;
        part7 = p7;
        part8 = p8;
        part9 = p9;
    }


    /**
     * Returns part7. Each field backs exactly one getter, and no getPartN returns partN, so field
     * reads and getter calls disagree.
     */
    public String getPart1()
    {
        return part7;
    }


    public String getPart2()
    {
        return part6;
    }


    public String getPart4()
    {
        return part1;
    }


    public String getPart5()
    {
        return part9;
    }


    public String getPart6()
    {
        return part5;
    }


    public String getPart7()
    {
        return part8;
    }


    public String getPart8()
    {
        return part3;
    }


    public String getPart9()
    {
        return part2;
    }


    /**
     * Returns part4.
     */
    public String getPart3()
    {
        return part4;
    }

    // Named getters, in the order LinksActivity's constructor calls fill the fields
    // (part3 is the server label, read through getPart8).
    public String getVideoId()
    {
        return part1;
    }

    public String getServer()
    {
        return part2;
    }

    public String getType()
    {
        return part4;
    }

    public String getTitle()
    {
        return part5;
    }

    public String getImdbId()
    {
        return part6;
    }

    public String getCastImageUrl()
    {
        return part7;
    }

    public String getSeasonNo()
    {
        return part8;
    }

    public String getEpisodeNo()
    {
        return part9;
    }
    
}
