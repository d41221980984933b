// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ConfigKey {
    public void setAdUnitName(String p0) {}
    public Object build() { return null; }
}
