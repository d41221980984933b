// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Every getter returns null or zero and every log, set or remove call does nothing, unlike the
 * Firebase measurement code, which records and returns real values.
 */
public class BaseEventBridge {
    public BaseEventBridge(Object arg0) {
    }

    public long getTimestamp() {
        return 0;
    }

    public List<Bundle> fetchBundles(String packageName, String sessionId) {
        return null;
    }

    public Map<String, Object> fetchProperties(String packageName, String sessionId, boolean z) {
        return null;
    }

    public void logBundle(Bundle bundle) {
    }

    public void logEvent(String sessionId, String eventName, Bundle bundle) {
    }

    public String getScreenName() {
        return null;
    }

    public void setUserId(String userId) {
    }

    public String getAppInstanceId() {
        return null;
    }

    public String getGmpAppId() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public int getMaxNameLength(String sessionId) {
        return 0;
    }

    public void trackEvent(String packageName, String sessionId, Bundle bundle) {
    }

    public void setScreenName(String name) {
    }

    public long getSyncTime() {
        return 0;
    }

    public Map<String, Object> fetchValues(String packageName, String name, boolean flag) {
        return null;
    }

    public void handleBundle(Bundle bundle) {
    }

    public void sendBundle(String packageName, String name, Bundle bundle) {
    }

    public String getSessionId() {
        return null;
    }

    public void removeKey(String oldKey) {
    }

    public String getToken() {
        return null;
    }

    public String getDeviceId() {
        return null;
    }

    public String getAccountName() {
        return null;
    }

    public void updateBundle(String packageName, String name, Bundle bundle) {
    }

    public void invalidate(String packageName) {
    }

    public int getCount(String value) {
        return 0;
    }
}
