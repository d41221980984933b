/*
 * Wraps an ad session, cast to Listener2, and gates each operation on it behind preconditions
 * checks. wrap validates the session, builds the wrapper and passes it to the session's initialize
 * result; start and configure later act on the same stored sessionHandle.
 */
package unnamed;

public final class AdSessionWrapper {
    public final Listener2 sessionHandle;

    public AdSessionWrapper(Listener2 session) {
        this.sessionHandle = session;
    }

    public static AdSessionWrapper wrap(BaseAdSession adSession) {
        Listener2 session=(Listener2)adSession;
        preconditions.checkNotNull(adSession, "AdSession is null");
        preconditions.checkValid(session);
        preconditions.checkState(session);
        AdSessionWrapper wrapper = new AdSessionWrapper(session);
        session.initialize().configure(wrapper);
        return wrapper;
    }

    public void start() {
        preconditions.checkState(this.sessionHandle);
        preconditions.ensureSessionUsable(this.sessionHandle);
        // If begin throws, the exception is ignored; finish still runs only when isReady then
        // reports true.
        if (!this.sessionHandle.isReady()) {
            try{this.sessionHandle.begin();}catch(Exception ex){}

        }

        if (this.sessionHandle.isReady()) {
            this.sessionHandle.finish();
        }

    }

    public void configure(VastProperties properties) {
        preconditions.checkNotNull(properties, "VastProperties is null");
        preconditions.ensureSessionConfigurable(this.sessionHandle);
        preconditions.ensureSessionUsable(this.sessionHandle);
        // The VastProperties are converted with toProperties before they are registered on the
        // session.
        this.sessionHandle.register(properties.toProperties());
    }
}
