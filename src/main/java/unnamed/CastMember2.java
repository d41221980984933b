/*
 * Gson fills these fields from a cast-credit JSON object, matching each field to the JSON key in
 * its @SerializedName rather than its Java name; callers read character, id, name and profile path
 * through the getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CastMember2 {

    @SerializedName("character")
    private String character;
    @SerializedName("credit_id")
    private String creditId;
    @SerializedName("gender")
    private Integer gender;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("order")
    private Integer order;
    @SerializedName("profile_path")
    private String profilePath;

    public String getCharacter() {
        return character;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfilePath() {
        return profilePath;
    }

}
