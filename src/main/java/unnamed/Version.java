/*
 * Holds an immutable pair of name and version strings, and create passes each string through
 * StringChecks.checkNotEmpty before building.
 */
package unnamed;

public final class Version {
   public final String name;
   public final String version;

   public static Version create(String name, String version) {
      StringChecks.checkNotEmpty(name, "Name is null or empty");
      StringChecks.checkNotEmpty(version, "Version is null or empty");
      return new Version(name, version);
   }

   /**
    * Stores both arguments as given, skipping the checks that create applies.
    */
   public Version(String name, String version) {
      this.name = name;
      this.version = version;
   }

   public final String getName() {
      return this.name;
   }

   public final String getVersion() {
      return this.version;
   }
}
