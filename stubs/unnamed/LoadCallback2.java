// Stand-in for the Google Mobile Ads future callback class that the first commit names LoadCallback, like an unrelated interface (SDK not rebuilt).
package unnamed;

public class LoadCallback2 {
    public LoadCallback2(Object owner) {
    }
}
