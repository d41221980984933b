// Stand-in for a renamed Google Mobile Ads SDK internal class holding three values (SDK not rebuilt).
package unnamed;

public class TripleHolder<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public TripleHolder(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
