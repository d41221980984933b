// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class BaseLoader<T> {
    public ConfigTask2<ForwardingState> loadPage(AdFormat format, android.os.Bundle params) {
        return null;
    }
}
