// Stand-in for a renamed Google Mobile Ads SDK internal class pairing a value with the executor it is used on (SDK not rebuilt).
package unnamed;

public class SignalPair4<A, B> {
    public final A value;
    public final B executor;

    public SignalPair4(A value, B executor) {
        this.value = value;
        this.executor = executor;
    }
}
