/*
 * Runs as a task that delivers a future's outcome to a callback, sending either the value to
 * onSuccess or a throwable to onFailure, each exactly once per run.
 */
package unnamed;

import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.y7;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListenerRunner<V> implements Runnable {

    public final Future<V> future;

    /**
     * Result callback.
     */
    public final ResultCallback8<? super V> callback;

    public FutureListenerRunner(Future<V> future, ResultCallback8<? super V> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Fast path: a future that already carries its failure reports it directly
        if (future instanceof FailedFuture) {
            // A null failure means this FailedFuture has none recorded, so control falls through
            // to normal value retrieval below.
            Throwable e = FutureExceptions.getFailure((FailedFuture) future);
            if (e != null) {
                callback.onFailure(e);
                return;
            }
        }

        V o;
        try {
            o = qb.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ(future);
        } catch (ExecutionException e) {
            // Unwraps the cause so the callback sees the original exception, not the
            // ExecutionException wrapper.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        // Kept outside the try so an exception thrown by onSuccess propagates instead of being
        // reported through onFailure.
        callback.onSuccess(o);
    }

    @Override
    public final String toString() {
        y7 h = ToStringHelpers.describe(this);
        h.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.callback);

        return h.toString();
    }
}
