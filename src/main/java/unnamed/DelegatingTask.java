/*
 * Implements Task by forwarding each call to a handle that AdConfig2 returns for the wrapped
 * delegate and discarding the result: refresh and applyRange use the session handle, reset the
 * secondary.
 */
package unnamed;

public final class DelegatingTask implements Task {

    /**
     * The AdConfig2 instance to delegate all operations to.
     */
    public final AdConfig2 delegate;

    public DelegatingTask(AdConfig2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void refresh() {
        AdConfig2.sessionHandle(delegate).size();
    }

    @Override
    public final void reset() {
        AdConfig2.secondaryHandle(delegate).size();
    }

    @Override
    public final void applyRange(int packageId, int typeId, int functionId, int entryId) {
        AdConfig2.sessionHandle(delegate).isActive();
    }

}
