/*
 * Gson-mapped cast credit record. Each field is filled from the JSON key named in its
 * SerializedName annotation, such as profile_path into profilePath.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class CastMember {
   @SerializedName("character")
   private String character;
   /**
    * Integer rather than int, so a missing id key leaves null.
    */
   @SerializedName("id")
   private Integer personId;
   @SerializedName("name")
   private String name;
   @SerializedName("profile_path")
   private String profilePath;
   /**
    * castId, creditId, gender and order are read by Gson but have no getter here.
    */
   @SerializedName("cast_id")
   private Integer castId;
   @SerializedName("credit_id")
   private String creditId;
   @SerializedName("gender")
   private Integer gender;
   @SerializedName("order")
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
