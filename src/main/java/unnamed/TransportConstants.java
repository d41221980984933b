/*
 * Static accessors for the schema version, the default encoding spec and the events package name.
 */
package unnamed;

public abstract class TransportConstants {
  public static int getSchemaVersion() { return Constants3.schemaVersion; }

  public static EncodingSpec getDefaultEncoder() { return EncodingSpec.DEFAULT; }

  public static String getEventsPackage() {
    return "com.google.android.datatransport.events";
  }
}
