// Stand-in for protobuf's enum verifier as the renamed SDK copy names it.
package unnamed;

public class VersionVerifier {
    public static final VersionVerifier INSTANCE = new VersionVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
