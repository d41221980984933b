// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Every method is a default that does nothing or returns null or zero, so an implementer need
 * override none and callers get empty results.
 */
public interface DelegateService {
    public default long getSyncTime() {
        return 0;
    }

    public default List<Bundle> fetchBundles(String arg0, String arg1) {
        return null;
    }

    public default Map<String, Object> fetchValues(String arg0, String arg1, boolean arg2) {
        return null;
    }

    public default void handleBundle(Bundle arg0) {
    }

    public default void sendBundle(String arg0, String arg1, Bundle arg2) {
    }

    public default String getSessionId() {
        return null;
    }

    public default void removeKey(String arg0) {
    }

    public default String getToken() {
        return null;
    }

    public default String getDeviceId() {
        return null;
    }

    public default String getAccountName() {
        return null;
    }

    public default void updateBundle(String arg0, String arg1, Bundle arg2) {
    }

    public default void invalidate(String arg0) {
    }

    public default int getCount(String arg0) {
        return 0;
    }

    public default String getLabel() {
        return null;
    }

    public default String getName() {
        return null;
    }

    public default String getVersion() {
        return null;
    }

    public default long getTimestamp() {
        return 0;
    }

    public default void storeBundle(Bundle bundle) {
    }

    public default void storeBundleFor(String key, String value, Bundle bundle) {
    }

    public default Map<String, Object> queryProperties(String key, String value, boolean b) {
        return null;
    }

    public default List<Bundle> queryBundles(String key, String value) {
        return null;
    }

    public default void removeBundle(String key) {
    }

    public default void deleteBundles(String key) {
    }

    public default int countBundles(String key) {
        return 0;
    }

    public default void replaceBundle(String key, String value, Bundle bundle) {
    }
}
