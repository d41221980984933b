// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdFormatModule {
    public unnamed.AdFormat provideAdFormat() {
        return null;
    }
}
