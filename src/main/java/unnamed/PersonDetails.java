package unnamed;

public class PersonDetails {

    @fb1("birthday")
    private String birthday;

    @fb1("deathday")
    private String deathday;

    @fb1("id")
    private Integer id;

    @fb1("name")
    private String name;

    @fb1("gender")
    private Integer gender;

    @fb1("biography")
    private String biography;

    @fb1("popularity")
    private Double popularity;

    @fb1("place_of_birth")
    private String placeOfBirth;

    @fb1("profile_path")
    private String profilePath;

    @fb1("adult")
    private Boolean adult;

    @fb1("imdb_id")
    private String imdbId;


    public String getBiography()
    {
        return biography;
    }


    public String getBirthday()
    {
        return birthday;
    }

    /**
     * Returns null rather than a default when id was never set.
     */
    public Integer getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getPlaceOfBirth()
    {
        return placeOfBirth;
    }

    public String getProfilePath()
    {
        return profilePath;
    }

}
