// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

/**
 * Every method defaults to a no-op or returns null.
 */
public interface Dispatcher {
    public default Object getWorker() {
        return null;
    }

    public default void refresh() {
    }

    public default void handle(Callback4 arg0) {
    }

    default void dispatch(com.google.android.gms.internal.ads.a7 arg0, String arg1, Throwable arg2) {
    }

    default void dispatch(com.google.android.gms.internal.ads.a7 arg0, String arg1) {
    }
    public default void logRendererDebug(com.google.android.gms.internal.ads.a7 type, String s) {}
    public default void onRendererIdle(com.google.android.gms.internal.ads.a7 type, String s) {}
    public default void onRendererBusy(com.google.android.gms.internal.ads.a7 type, String s) {}
    public default void logRendererError(com.google.android.gms.internal.ads.a7 type, String s, Throwable t) {}
}
