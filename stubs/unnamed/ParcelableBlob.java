// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ParcelableBlob {
    public static Object CREATOR;
    public Object value;

    public Object getValue() {
        return value;
    }
}
