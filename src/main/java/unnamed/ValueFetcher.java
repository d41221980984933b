/*
 * Supplies an h6 taken from a ValueSource2, passing each value through
 * ServiceLocator2.checkNotNull before returning it.
 */
package unnamed;

import com.google.android.gms.internal.ads.h6;

public final class ValueFetcher implements Factory {
    public final ValueSource2 source;

    @Override
    public final Object create() {
        final h6 value = this.source.getValue();
        ServiceLocator2.checkNotNull(value);
        return value;
    }

    /**
     * Same steps as create, but typed as h6 so callers need no cast.
     */
    public final h6 fetchValue() {
        final h6 value = this.source.getValue();
        ServiceLocator2.checkNotNull(value);
        return value;
    }

    public ValueFetcher(final ValueSource2 source2) {
        this.source = source2;
    }
}
