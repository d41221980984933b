/*
 * Runnable that publishes a value derived from a Context and then wakes threads waiting on a
 * shared monitor. The monitor is obtained by passing the held util-class instance to a static
 * accessor on that class. Inside one synchronized block, run() computes the value from the context
 * and stores it via another static call. It then calls notifyAll on the object the accessor
 * returns. Because the store and the wake-up happen under the same lock, a waiter that re-checks
 * after waking sees the stored value.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.util.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u;

public final class LockNotifier implements Runnable {
    /**
     * Passed as the first argument to every helper call in run(), both to look up the lock object
     * and to receive the stored value.
     */
    public final u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u movieItems;
    /**
     * Source Context, read only inside run() when the value is derived.
     */
    public final Context pending;

    @Override
    public final void run() {
        // Stores the value derived from the context under the shared lock, then wakes the waiting threads.
        synchronized(u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ(movieItems)) {
            // Deriving and storing happen while the lock is held, before notifyAll, so no woken
            // thread can observe the state between the two.
            u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(movieItems, u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ(pending));
            // notifyAll requires the calling thread to own the monitor of the object it is invoked
            // on; this call only succeeds if the accessor returns the same object that the
            // synchronized block locked, otherwise it throws IllegalMonitorStateException.
            u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ(movieItems).notifyAll();
        }

    }

    /**
     * Both references are kept as given; nothing runs until run() is invoked.
     */
    public LockNotifier(u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u movieItems, Context pending) {
        this.movieItems = movieItems;
        this.pending = pending;
    }
}
