// Stand-in for a renamed Google Mobile Ads SDK internal class that picks the host parameters to use (SDK not rebuilt).
package unnamed;

import com.google.android.gms.internal.ads.h6;

import java.util.List;

public class HostParamsSelector {
    // Without the SDK's matching rules the caller's own parameters are kept.
    public static h6 select(List<h6> configured, h6 own) {
        return own;
    }
}
