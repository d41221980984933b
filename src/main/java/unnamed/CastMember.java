package unnamed;

/**
 * Each field is filled from the JSON key named in its annotation.
 */
public class CastMember {
   @JsonName("character")
   private String character;
   /**
    * The JSON key "id" is read into personId. Boxed Integer lets a missing value stay null rather
    * than 0.
    */
   @JsonName("id")
   private Integer personId;
   @JsonName("name")
   private String name;
   @JsonName("profile_path")
   private String profilePath;
   @JsonName("cast_id")
   private Integer castId;
   @JsonName("credit_id")
   private String creditId;
   @JsonName("gender")
   private Integer gender;
   @JsonName("order")
   private Integer order;

   public String getCharacter() {
      return this.character;
   }

   public Integer getPersonId() {
      return this.personId;
   }

   public String getName() {
      return this.name;
   }

   public String getProfilePath() {
      return this.profilePath;
   }
}
