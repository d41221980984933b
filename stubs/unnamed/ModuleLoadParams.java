// Stand-in for the measurement SDK's initialization parameters, renamed (not rebuilt).
package unnamed;

import android.os.Bundle;

public class ModuleLoadParams {
    public long sdkVersion;

    public long moduleVersion;

    public String appId;

    public String projectId;

    public String senderId;

    public boolean dataCollectionEnabled;

    public long timestamp;

    public String origin;

    public Bundle extras;

    public ModuleLoadParams(long sdkVersion, long moduleVersion, boolean dataCollectionEnabled, String origin,
            String appId, String projectId, Bundle extras, String senderId) {
        this.sdkVersion = sdkVersion;
        this.moduleVersion = moduleVersion;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.origin = origin;
        this.appId = appId;
        this.projectId = projectId;
        this.extras = extras;
        this.senderId = senderId;
        this.timestamp = System.currentTimeMillis();
    }
}
