// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class RequestError {
    public static RequestError INVALID_REQUEST;

    public int ordinal() {
        return 0;
    }
}
