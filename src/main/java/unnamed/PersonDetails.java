/*
 * Holds one person record that Gson fills from JSON, each field bound to the key in its
 * annotation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class PersonDetails {

    /**
     * Dates stay as raw JSON strings, unparsed.
     */
    @SerializedName("birthday")
    private String birthday;

    @SerializedName("deathday")
    private String deathday;

    /**
     * Boxed types stay null when the key is absent, so unboxing needs a null check.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("gender")
    private Integer gender;

    @SerializedName("biography")
    private String biography;

    @SerializedName("popularity")
    private Double popularity;

    @SerializedName("place_of_birth")
    private String placeOfBirth;

    @SerializedName("profile_path")
    private String profilePath;

    @SerializedName("adult")
    private Boolean adult;

    @SerializedName("imdb_id")
    private String imdbId;


    /**
     * Only six fields have getters; the rest are read but not exposed.
     */
    public String getBiography()
    {
        return biography;
    }


    public String getBirthday()
    {
        return birthday;
    }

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
