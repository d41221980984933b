// Stand-in for the Google Mobile Ads SDK's renamed copy of the Clearcut logger (SDK not rebuilt).
package unnamed;

import android.content.Context;

public class RemoteService2 {
    public final Context context;
    public final String logSource;

    public RemoteService2(Context context, String logSource, String accountName) {
        this.context = context;
        this.logSource = logSource;
    }

    public PayloadSender newEvent(byte[] payload) {
        return new PayloadSender(payload);
    }
}
