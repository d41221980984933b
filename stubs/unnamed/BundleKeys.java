// Stand-in for the measurement SDK's client (AppMeasurementSdk core), renamed (not rebuilt): no service is bound.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.List;
import java.util.Map;

/**
 * No measurement service is reached here: queries return null or zero, store and remove calls do
 * nothing, and only the three fields hold state, set and read through the static helpers.
 */
public class BundleKeys {
    public AppMeasurementDynamiteService service;
    public String remoteVersion;
    public boolean loaded;

    public String getSessionId() {
        return null;
    }

    public String getLabel() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getVersion() {
        return null;
    }

    public long getTimestamp() {
        return 0;
    }

    public void storeBundle(Bundle arg0) {
    }

    public void storeBundleFor(String arg0, String arg1, Bundle arg2) {
    }

    public Map<String, Object> queryProperties(String arg0, String arg1, boolean arg2) {
        return null;
    }

    public List<Bundle> queryBundles(String arg0, String arg1) {
        return null;
    }

    public void removeBundle(String arg0) {
    }

    public void deleteBundles(String arg0) {
    }

    public int countBundles(String arg0) {
        return 0;
    }

    public void replaceBundle(String arg0, String arg1, Bundle arg2) {
    }

    public static boolean useRemote(BundleKeys arg0, String arg1, String arg2) {
        return false;
    }

    public static String getRemoteVersion(BundleKeys client) {
        return client.remoteVersion;
    }

    // True once the measurement service could be reached; no service runs here.
    public boolean isLoaded(Context context, boolean remote) {
        return false;
    }

    public static void markLoaded(BundleKeys client, boolean loaded) {
        client.loaded = loaded;
    }

    public static AppMeasurementDynamiteService getHostInfo(BundleKeys client) {
        return client.service;
    }

    public static void reportException(BundleKeys arg0, Exception arg1, boolean arg2, boolean arg3) {
    }

    public static AppMeasurementDynamiteService serviceOf(BundleKeys client) {
        return client.service;
    }

    public static AppMeasurementDynamiteService getService(BundleKeys client) {
        return client.service;
    }
}
