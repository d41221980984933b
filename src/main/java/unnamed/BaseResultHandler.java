/*
 * Routes a completed result to onSuccess or onFailure by its status. On the failure path it also
 * calls sessionHandle on results that implement Releasable2, and catches any RuntimeException that
 * call throws.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class BaseResultHandler<R extends Request> implements ResultCallback2<R> {
    public abstract void onSuccess(R r);

    public abstract void onFailure(Status status);

    @Override
    public final void onResult(R result) {
        Status status = result.getStatus();
        // Success returns right away, so successful results never reach the sessionHandle call
        // below.
        if (status.isSuccess()) {
            onSuccess(result);
            return;
        }
        onFailure(status);
        if (result instanceof Releasable2) {
            try {
                ((Releasable2) result).sessionHandle();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(result);
                StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 18);
                stringBuilder.append("Unable to release ");
                stringBuilder.append(valueOf);
            }
        }
    }
}
