// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SchemeEntry {
    public int kind = 0;
    public Object key;
    public Object secondaryValue;
    public Object primaryValue;
}
