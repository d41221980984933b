// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RequestHolder2 {
    public Object provide() { return null; }
}
