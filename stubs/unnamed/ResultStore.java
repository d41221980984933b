// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ResultStore {
    public Object describe(unnamed.AdConfig5 p0) { return null; }
    public void record(java.util.Map p0) {}
}
