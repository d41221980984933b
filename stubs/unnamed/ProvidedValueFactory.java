// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ProvidedValueFactory implements Supplier<ProvidedValue> {
    @Override
    public ProvidedValue get() {
        return new ProvidedValue(0L);
    }
}
