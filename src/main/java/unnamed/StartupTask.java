/*
 * Runnable that prepares the AppContext delegate, then hands the blob and callback to its
 * missing-value handler or its value handler, depending on whether the blob's value is null.
 */
package unnamed;

public final class StartupTask implements Runnable {
    public final AppContext engine;
    public final ParcelableBlob session;
    public final Callback4 context;

    @Override
    public final void run() {
        AppContext.delegateOf(engine).prepare();

        // Only one handler runs, and prepare always comes before it.
        if (session.getValue() == null) {
            AppContext.delegateOf(engine).onMissingValue(session, context);
            return;
        }

        AppContext.delegateOf(engine).onValue(session, context);

    }

    public StartupTask(AppContext engine,
                       ParcelableBlob session,
                       Callback4 context) {
        this.session = session;
        this.context = context;
        this.engine = engine;
    }
}
