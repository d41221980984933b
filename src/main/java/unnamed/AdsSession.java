/*
 * Builds a session from eight components pulled out of a ServiceBundle and exposes some of them
 * through getters. start notifies the overlay listener set, then attaches the session to the
 * identity source. release clears the signal provider set's listener by passing null.
 */
package unnamed;

public class AdsSession
{
    public final SignalSource settings;
    public final com.google.android.gms.internal.ads.g6 signals;
    public final SignalProviderSet cache;
    public final OverlayListenerSet listener;
    public final ExecutorHolder reporter;
    public final TimingSource timer;
    public final com.google.android.gms.internal.ads.t ticket;
    public final AdIdentitySource task;
    
    public void start() {
        listener.onOverlayEvent();
        task.attach(this);
    }
    
    /**
     * Only the listener is cleared; every component stays referenced by its final field.
     */
    public void release() {
        cache.setListener(null);
    }
    
    /**
     * Delegates to the ticket component on each call; no result is cached here.
     */
    public final SignalBuilder2 getTicket() {
        return this.ticket.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ();
    }
    
    /**
     * Each final field is assigned exactly once here, so components cannot be swapped after
     * construction.
     */
    public AdsSession(final ServiceBundle serviceBundle) {
        this.settings = ServiceBundle.getPrimaryComponent(serviceBundle);
        this.signals = ServiceBundle.getSecondaryComponent(serviceBundle);
        this.cache = ServiceBundle.getTertiaryComponent(serviceBundle);
        this.listener = ServiceBundle.getQuaternaryComponent(serviceBundle);
        this.reporter = ServiceBundle.getQuinaryComponent(serviceBundle);
        this.timer = ServiceBundle.getSenaryComponent(serviceBundle);
        this.ticket = ServiceBundle.getSeptenaryComponent(serviceBundle);
        this.task = ServiceBundle.getOctonaryComponent(serviceBundle);
    }
    
    public final SignalProviderSet getCache() {
        return this.cache;
    }
    
    public final TimingSource getTimer() {
        return this.timer;
    }
    
    public final ExecutorHolder getReporter() {
        return this.reporter;
    }
}
