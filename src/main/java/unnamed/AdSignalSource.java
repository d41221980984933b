/*
 * Declares a source that supplies a host signal and a client signal.
 */
package unnamed;

import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.e6;

public interface AdSignalSource {
    d6 getHostSignal();

    e6 getClientSignal();
}
