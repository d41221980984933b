// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ParcelItem {
    public static Object CREATOR;
    public boolean ready;
    public boolean secure;
    public boolean compact;
}
