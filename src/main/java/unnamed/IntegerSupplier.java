/*
 * Adapts an IntSource to Factory<Integer>, reading the source's value afresh on each get call
 * rather than caching it.
 */
package unnamed;

public final class IntegerSupplier implements Factory<Integer> {
    public final IntSource source;

    @Override
    public Integer get() {
        return source.getValue();
    }

    public IntegerSupplier(IntSource source) {
        this.source = source;
    }
}
