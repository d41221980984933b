// Stand-in for datatransport's Transformer, renamed (not rebuilt): turns a payload into its encoded form.
package unnamed;

public interface PayloadEncoder<T, U> {
    U apply(T value);
}
