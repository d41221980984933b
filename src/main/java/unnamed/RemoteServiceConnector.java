/*
 * Runs as a task that, under the owner's lock, calls the static connect step with false and then
 * installs the stored connection as the client's service, logging it first.
 */
package unnamed;

/**
 * Finishes a pending connection: hands the bound service to the client unless the client is
 * already connected.
 */
public final class RemoteServiceConnector implements Runnable {
    public final ServiceBinder owner;

    public final com.google.android.gms.measurement.internal.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 serviceConnection;

    @Override
    public final void run() {
        // Locking on the owner makes the connected check and the service hand-off one step against
        // other code that locks the same owner.
        synchronized (this.owner) {
            ServiceBinder.connect(owner, false);
            // Skipping when already connected keeps an existing service from being replaced.
            if (!this.owner.client.isConnected()) {
                this.owner.client.getRuntime().getMonitor().log("Connected to remote service");
                this.owner.client.setService(this.serviceConnection);
            }
        }
    }

    public RemoteServiceConnector(ServiceBinder owner, com.google.android.gms.measurement.internal.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 serviceConnection) {
        this.owner = owner;
        this.serviceConnection = serviceConnection;
    }
}
