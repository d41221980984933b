// Stand-in for Play services' AdvertisingIdClient (SDK not rebuilt).
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import unnamed.IntentWrapper;
import unnamed.PlayServicesUnavailable;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, PlayServicesUnavailable, IntentWrapper {
        // Answers at once, even on the main thread, which the real client refuses.
        return new Info("", true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
