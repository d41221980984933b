// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

public class ResultStatus {
    public boolean isSuccess() {
        return false;
    }
    public static int fromValue(int value) {
        return value;
    }
}
