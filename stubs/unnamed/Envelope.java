// Stand-in for a renamed Google Mobile Ads SDK internal fluent future wrapper (Guava FluentFuture role; SDK not rebuilt).
package unnamed;

public class Envelope<T> extends ChainableFuture<T> {
    public Envelope(ConfigTask2<T> delegate) {
        super(delegate);
    }

    public static Envelope from(ConfigTask2 future) {
        return future instanceof Envelope ? (Envelope) future : new Envelope<>(future);
    }
}
