/*
 * Wraps a task object and a callback as a Runnable, so any executor of Runnables can start the
 * work. Each run invokes one operation on the task and hands it the stored callback.
 */
package unnamed;

import com.google.android.gms.internal.ads.u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau;

public final class TaskRunnable implements Runnable {
    /**
     * Target of the call in run(). It is set once in the constructor and never reassigned.
     */
    public final u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau task;
    public final TaskCallback callback;

    @Override // java.lang.Runnable
    public final void run() {
        // The first argument is always null and the second is the stored callback. Each call
        // repeats the same invocation, so running this twice invokes the task twice.
        this.task.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null, this.callback);
    }

    /**
     * Only the task and the callback are kept in final fields, so both stay fixed for the life of
     * this Runnable.
     */
    public TaskRunnable(u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau task, com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d options, TaskCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
