// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class InstanceProviders {
    public static unnamed.ValueProvider4 of(android.content.Context value) {
        return null;
    }

    public static unnamed.ValueProvider4 of(unnamed.AdConfig value) {
        return null;
    }

}
