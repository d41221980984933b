// Stand-in for a renamed Guava-shaded flag supplier of the GMA copies (not served).
package unnamed;

public class SupplierImpl implements Supplier<Value> {
    @Override
    public Value get() {
        return () -> false;
    }
}
