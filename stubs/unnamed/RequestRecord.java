// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class RequestRecord {
    public int getTimestampMillis() {
        return 0;
    }

    public int getCost() {
        return 0;
    }
}
