// Stand-in for Play services' telemetry logging client, renamed (not rebuilt): nothing is logged.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca;

public class DefaultClient implements TaskProvider2 {
    public final Context context;
    public final Options7 options;

    public DefaultClient(Context context, Options7 options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Ignores data and returns an already-complete task; the real client's task completes after
     * sending.
     */
    @Override
    public Task4<Void> requestVoidTask(u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u2bfu2cbu1d4eu2bcuff9eu2c8u2ceu2cbu2071u5d9u2beu1d4eu2bbu2bbu2cbu2ceu5d9u2bdufe73u1d4eu5d9u1d62u2ceu2071u2bbu2cbu2bbu2ca data) {
        Task4<Void> task = new Task4<>();
        task.complete = true;
        return task;
    }
}
