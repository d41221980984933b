/*
 * Invokes a task on a handler every 250 ms for as long as the running flag is false. start sets
 * the flag and calls the task once, so the next posted run does nothing and the loop stops. cancel
 * clears the flag and posts a run, which restarts the loop.
 */
package unnamed;

import android.os.Handler;

public final class Poller implements Runnable {
    public final com.google.android.gms.internal.ads.uff9eu2beu2ceu2ceu674u2ceu674u674u2bbu674u2bcu2c8u2bdu2ceu1d54u2bcu2c8u2d1u640u2bfu2d1u2ceu2ceufe73u2bcu1d62u5d9u2bcu1d62u2bbu2071u2ceu5d9uff9eu5d9u2cbu2bcu2bbu2cbu2cbu2c8u1d62u1d4eu2c8u674u2bbu1d62u1427ufe73u2cbu2bbu2bbu2bcu2bbu2ceu640u pending;
    /**
     * Nothing is posted at construction, so polling begins only once schedule or cancel is called.
     */
    public boolean running = false;

    public Poller(com.google.android.gms.internal.ads.uff9eu2beu2ceu2ceu674u2ceu674u674u2bbu674u2bcu2c8u2bdu2ceu1d54u2bcu2c8u2d1u640u2bfu2d1u2ceu2ceufe73u2bcu1d62u5d9u2bcu1d62u2bbu2071u2ceu5d9uff9eu5d9u2cbu2bcu2bbu2cbu2cbu2c8u1d62u1d4eu2c8u674u2bbu1d62u1427ufe73u2cbu2bbu2bbu2bcu2bbu2ceu640u task) {
        this.pending = task;
    }

    // Runs the task and re-posts itself until the flag is set.
    @Override
    public final void run() {
        if (!this.running) {
            this.pending.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ();
            schedule();
        }
    }

    public final void start() {
        this.running = true;
        this.pending.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ();
    }

    public final void cancel() {
        this.running = false;
        schedule();
    }

    public final void schedule() {
        Handler handler = com.google.android.gms.ads.internal.util.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ;
        // Removing earlier posts of this runnable first leaves at most one pending callback, so
        // repeated cancel calls don't stack parallel loops.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250);
    }
}
