// Stand-in for a renamed Google Mobile Ads SDK internal listener set wrapper (SDK not rebuilt).
package unnamed;

import java.util.Set;

public class SetBinding<T> {
    public final Set<SignalPair<T>> listeners;

    public SetBinding(Set<SignalPair<T>> listeners) {
        this.listeners = listeners;
    }
}
