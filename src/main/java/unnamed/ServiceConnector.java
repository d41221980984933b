/*
 * Runnable that hands a client to a binder's owner: holding the binder's monitor, it calls
 * ServiceBinder.setConnecting with false, then logs at verbose level and sets the client as the
 * owner's service unless the owner already reports connected.
 */
package unnamed;

import com.google.android.gms.measurement.internal.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

public final class ServiceConnector implements Runnable {

	public final ServiceBinder binder;
	public final u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 client;

	public ServiceConnector(ServiceBinder binder, u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 client) {
		this.binder = binder;
		this.client = client;
	}

	@Override
	public void run() {
		// Resetting the flag and checking the owner share one lock, so other code synchronizing on
		// this binder cannot interleave between them.
		synchronized (binder) {
			ServiceBinder.setConnecting(binder, false);
			// An owner already connected keeps its current service, yet the flag is reset anyway.
			if (!binder.owner.isConnected()) {
				binder.owner.getLogger()
					.verbose()
					.log("Connected to service");
				binder.owner.setService(client);
			}
		}
	}
}
