package unnamed;

public class CastMember2 {

    @JsonField("character")
    private String character;
    @JsonField("credit_id")
    private String creditId;
    @JsonField("gender")
    private Integer gender;
    @JsonField("id")
    private Integer id;
    @JsonField("name")
    private String name;
    @JsonField("order")
    private Integer order;
    @JsonField("profile_path")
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
