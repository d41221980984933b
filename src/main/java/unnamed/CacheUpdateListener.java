/*
 * Marks the pending name TRUE in the record's prepared map whenever a focused layout refreshes,
 * then passes the record's current entry key, value and expiry to update with true. An evaluated
 * flag decides whether these steps run while synchronized on the listener.
 */
package unnamed;

public final class CacheUpdateListener implements Handler {
    public final CacheRecord movieItems;
    public final String pending;

    public CacheUpdateListener(CacheRecord movieItems, String pending) {
        this.movieItems = movieItems;
        this.pending = pending;
    }

    @Override 
    public final void refresh(RegionLayout layout) {
        Result<Boolean> result = ResultFactory.FLAG;
        Evaluator extra = Evaluator.getExtra();

        // The flag is evaluated on every refresh, so whether the lock is taken can differ between
        // calls.
        if (extra.evaluate(result).booleanValue()) {
            // Flag set: mark and update under this listener's lock
            synchronized (this) {
                if (layout.focused) {
                    // With no current entry, nothing is marked or updated.
                    if (CacheRecord.entries(movieItems) == null) return;
                    CacheRecord.prepare(movieItems).put(pending, Boolean.TRUE);
                    movieItems.update(
                            CacheRecord.entries(movieItems).getKey(),
                            CacheRecord.entries(movieItems).getValue(),
                            CacheRecord.entries(movieItems).getExpiry(),
                            true);
                }
            }
        } else if (layout.focused) {
            CacheRecord.prepare(movieItems).put(pending, Boolean.TRUE);
            movieItems.update(
                    CacheRecord.entries(movieItems).getKey(),
                    CacheRecord.entries(movieItems).getValue(),
                    CacheRecord.entries(movieItems).getExpiry(),
                    true);
        }
    }
}
