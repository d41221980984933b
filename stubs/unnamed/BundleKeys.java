// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class BundleKeys {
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

    public static Object getRemoteVersion(BundleKeys arg0) {
        return null;
    }

    public Object isLoaded(Context arg0, boolean arg1) {
        return null;
    }

    public static boolean getHostInfo(BundleKeys arg0) {
        return false;
    }

    public static void reportException(BundleKeys arg0, Exception arg1, boolean arg2, boolean arg3) {
    }

    public static Object serviceOf(BundleKeys arg0) {
        return null;
    }

    public static Object getService(BundleKeys arg0) {
        return null;
    }
}
