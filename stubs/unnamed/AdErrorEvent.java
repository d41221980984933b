// Stand-in for a renamed Google Mobile Ads SDK internal listener call passing an ad error (SDK not rebuilt).
package unnamed;

import java.util.function.Consumer;

public class AdErrorEvent implements Consumer<ShowListener> {
    public final AdError error;

    public AdErrorEvent(AdError error) {
        this.error = error;
    }

    @Override
    public void accept(ShowListener listener) {
        listener.onEvent(error);
    }
}
