/*
 * Adapts a task object to Runnable so it can be given wherever a Runnable is expected: the
 * constructor captures the object, and run() passes it to a static method of the task's own type.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u674u5d9u2071u674u5d9u2c8u2ceu1d62u2c8u2c8u2bbu674u5d9u2cbu1d54uff9eu2bcu640u5d9u2cauff9euff9eu2beu640u1427ufe73u674ufe73u2071u2ceu2beu2bcuff9euff9eu2071u2bdu2071u2d1u2bdu2c8u2cbu1d62u2cbu1d62u2cbu2ceu2bfu2ceu5d9uff9eu2bcu2d1u2bbu2cb;

public final class TaskRunner13 implements Runnable {
    /**
     * Set once in the constructor and final, so every run() call passes this same object.
     */
    public final u5d9u674u5d9u2071u674u5d9u2c8u2ceu1d62u2c8u2c8u2bbu674u5d9u2cbu1d54uff9eu2bcu640u5d9u2cauff9euff9eu2beu640u1427ufe73u674ufe73u2071u2ceu2beu2bcuff9euff9eu2071u2bdu2071u2d1u2bdu2c8u2cbu1d62u2cbu1d62u2cbu2ceu2bfu2ceu5d9uff9eu2bcu2d1u2bbu2cb task;

    public TaskRunner13(u5d9u674u5d9u2071u674u5d9u2c8u2ceu1d62u2c8u2c8u2bbu674u5d9u2cbu1d54uff9eu2bcu640u5d9u2cauff9euff9eu2beu640u1427ufe73u674ufe73u2071u2ceu2beu2bcuff9euff9eu2071u2bdu2071u2d1u2bdu2c8u2cbu1d62u2cbu1d62u2cbu2ceu2bfu2ceu5d9uff9eu2bcu2d1u2bbu2cb task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holds no other state, so repeated run() calls repeat the same static call with the same
        // argument.
        u5d9u674u5d9u2071u674u5d9u2c8u2ceu1d62u2c8u2c8u2bbu674u5d9u2cbu1d54uff9eu2bcu640u5d9u2cauff9euff9eu2beu640u1427ufe73u674ufe73u2071u2ceu2beu2bcuff9euff9eu2071u2bdu2071u2d1u2bdu2c8u2cbu1d62u2cbu1d62u2cbu2ceu2bfu2ceu5d9uff9eu2bcu2d1u2bbu2cb.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.task);
    }
}
