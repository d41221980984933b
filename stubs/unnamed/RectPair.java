// Stand-in for AndroidX's Pair as the renamed copy names it.
package unnamed;

public class RectPair<T, U> {
    public final T first;
    public final U second;

    public RectPair(T first, U second) {
        this.first = first;
        this.second = second;
    }
}
