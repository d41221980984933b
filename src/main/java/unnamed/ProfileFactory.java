/*
 * Builds a LocationReport from a Profile and maps RequestError ordinals to integer codes.
 */
package unnamed;

import java.util.Date;
import java.util.HashSet;

public final class ProfileFactory {
   public static LocationReport createReport(Profile build, boolean enabled) {
      Date report = new Date(build.dateMillis);
      // A fresh HashSet keeps later changes to the profile's interests out of the report; null
      // stays null.
      HashSet interests = build.interests != null ? new HashSet(build.interests) : null;
      // 1 is male, 2 is female, anything else is unknown
      int genderValue = build.gender;
      Gender gender = genderValue != 1 ? (genderValue != 2 ? Gender.UNKNOWN : Gender.FEMALE) : Gender.MALE;
      return new LocationReport(report, gender, interests, enabled, build.location);
   }

   // Maps the error's ordinal to its numeric code.
   public static int genderCode(RequestError g) {
      RequestError fallbackError = RequestError.INVALID_REQUEST;
      Gender fallbackGender = Gender.UNKNOWN;
      int code;
      // Codes aren't ordinal plus one: ordinal 1 yields 3, ordinal 2 yields 2, higher ordinals 0.
      switch(g.ordinal()) {
      case 0:
         code = 1;
         break;
      case 1:
         code = 3;
         break;
      case 2:
         code = 2;
         break;
      default:
         code = 0;
      }

      return code;
   }
}
