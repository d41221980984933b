// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Config3Factory {
    public unnamed.Config3 create() {
        return null;
    }
}
