// Stand-in for datatransport's SchemaManager constants, renamed (not rebuilt).
package unnamed;

public class Constants3 {
    public static int schemaVersion = 5;
}
