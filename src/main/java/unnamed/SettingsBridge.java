/*
 * Declares one interface for reading and writing settings values (flags, strings, ids, counts and
 * timestamps), along with a JSON view of the settings, event recording, UI-thread dispatch and
 * Context attachment.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface SettingsBridge {
    com.google.android.gms.internal.ads.u2bfu2bcu2cbu640u1d54u2ceu2ceu2bbu674uff9eu2ceu2bcuff9eu2bbu2071u2c8u674ufe73u1d62u2c8u2bbu2bfu2bbu2bbu2cau640uff9eu2ceu640uff9eu5d9u2bcu2ceuff9eu1d54u1427u1d62u5d9u1427u2bbu640u2cbu674u2ceu2d1u674u2ceufe73u2bfu1d54uff9euff9eu674u2cau674 getAdsComponent();

    void setDebugMode(boolean enabled);

    void setTestMode(boolean enabled);

    String getBaseUrl();

    boolean isDebugMode();

    boolean isTestMode();

    void setBaseUrl(String url);

    String getAdTag();

    void setVerbose(boolean verbose);

    void runOnUiThread(Runnable runnable);

    int getPriority();

    void setPriority(int priority);

    void setAdTag(String tag);

    int getRetryCount();

    /**
     * Declared alongside getLatestAdapterInfo below; the interface sets no rule tying the two
     * results together.
     */
    AdapterInfo getAdapterInfo();

    AdapterInfo getLatestAdapterInfo();

    void attachContext(Context context);

    void setTimestamp(long ts);

    void setDeadline(long deadline);

    void recordEvent(String name, String value, boolean immediate);

    String getLocale();

    void setLocale(String locale);

    long getTimestamp();

    boolean isVerbose();

    void setLatency(long latencyMs);

    void clearBuffer();

    long getDeadline();

    String getSessionId();

    void setSessionId(String sessionId);

    long getLatency();

    JSONObject getSettingsJson();

    boolean isTrackingEnabled();

    void setRetryCount(int count);

    void setDeviceId(String deviceId);

    String getDeviceId();

    void setTrackingEnabled(boolean enabled);

    /**
     * setBufferSize, setUserId and setLastCheckTime have no matching getter declared here, and
     * getNextCheckTime has no setter.
     */
    void setBufferSize(int size);

    void setUserId(String userId);

    long getNextCheckTime();

    /**
     * The int parameter is named state rather than a duration, so its meaning and range are left
     * to each implementation.
     */
    void setTimeout(int state);

    void setLastCheckTime(long timestamp);
}
