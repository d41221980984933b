// Stand-in for a renamed Google Mobile Ads SDK internal adapter of a task source to a Callable (SDK not rebuilt).
package unnamed;

import java.util.concurrent.Callable;

public class CallableAdapter implements Callable<Object> {
    public final com.google.android.gms.internal.ads.y6 source;

    public CallableAdapter(com.google.android.gms.internal.ads.y6 source) {
        this.source = source;
    }

    // The source carries no work the stand-in can run, so the call yields no value.
    @Override
    public Object call() {
        return null;
    }
}
