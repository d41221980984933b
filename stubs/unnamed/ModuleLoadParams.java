// Stand-in for a renamed Firebase common class (not rebuilt).
package unnamed;

import android.os.Bundle;

public class ModuleLoadParams {
    public ModuleLoadParams(long arg0, int arg1, boolean arg2, String arg3, String arg4, String arg5, Bundle arg6, Object arg7) {
    }

    public ModuleLoadParams(long arg0, long arg1, boolean arg2, String arg3, String arg4, String arg5, Bundle arg6, String arg7) {
    }

    public String appId;

    public String projectId;

    public String senderId;

    public boolean dataCollectionEnabled;

    public long timestamp;

    public String origin;

    public Bundle extras;
}
