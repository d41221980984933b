/*
 * When run, reports event code 2 with the message "Service disconnected" to the given
 * ServiceListener.
 */
package unnamed;

public final class DisconnectNotifier implements Runnable {
    public final ServiceListener listener;
    
    public DisconnectNotifier(ServiceListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        this.listener.onServiceEvent(2, "Service disconnected");
    }
}
