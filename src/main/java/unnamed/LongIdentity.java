/*
 * Returns its long input unchanged, so every value maps to itself.
 */
package unnamed;

public final class LongIdentity implements Converter3 {
    @Override
    public final long convert(long j) {
        return j;
    }
}
