// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class Callback4 {
    public String key;
}
