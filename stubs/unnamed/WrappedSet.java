// Stand-in for a renamed Google Mobile Ads SDK internal wrapper of the click-listener set (SDK not rebuilt).
package unnamed;

import java.util.Set;

public class WrappedSet extends SetBinding<CListener> {
    public WrappedSet(Set<SignalPair<CListener>> listeners) {
        super(listeners);
    }
}
