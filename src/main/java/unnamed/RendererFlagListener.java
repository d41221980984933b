/*
 * Times renderer activity into a shared SyncState when the renderer timing flag is on. A busy
 * callback for the RENDERER type adds the current Logger2 count as a start value. Debug and error
 * callbacks then update the state with the current count minus that value. Idle callbacks do
 * nothing.
 */
package unnamed;

public final class RendererFlagListener implements Dispatcher {
    public final SyncState pending;

    @Override
    public final void logRendererDebug(com.google.android.gms.internal.ads.a7 type, String s) {
        // Only report elapsed time when a start time has been recorded
        if (ResultFactory.getInstance().getValue(ResultFactory.rendererTimingEnabled).booleanValue() && com.google.android.gms.internal.ads.a7.RENDERER == type && this.pending.getTimeout() != 0L)
            this.pending.updateTimeout(Logger2.getInstance().getCount() - this.pending.getTimeout());
    }

    @Override
    public final void onRendererIdle(com.google.android.gms.internal.ads.a7 type, String s) {}

    @Override
    public final void onRendererBusy(com.google.android.gms.internal.ads.a7 type, String s) {
        // Events of any other type, or with the flag off, leave the state untouched.
        if (ResultFactory.getInstance().getValue(ResultFactory.rendererTimingEnabled).booleanValue() && com.google.android.gms.internal.ads.a7.RENDERER == type)
            this.pending.addTimeout(Logger2.getInstance().getCount());
    }

    @Override
    public final void logRendererError(com.google.android.gms.internal.ads.a7 type, String s, Throwable t) {
        // Error events report the same elapsed value as debug events: a start of 100 and a count
        // of 250 give 150.
        if (ResultFactory.getInstance().getValue(ResultFactory.rendererTimingEnabled).booleanValue() && com.google.android.gms.internal.ads.a7.RENDERER == type && this.pending.getTimeout() != 0L)
            this.pending.updateTimeout(Logger2.getInstance().getCount() - this.pending.getTimeout());
    }

    public RendererFlagListener(SyncState syncState) {
        this.pending = syncState;
    }
}
