/*
 * Fluent builder around a t instance: each setter passes the stored target and its argument to a
 * static method of t, then returns this builder so the calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.c4;
import com.google.android.gms.internal.ads.t;

public final class SignalBuilder2 {
    /**
     * Set once in the constructor and passed to every setter's static call; the builder keeps no
     * other state.
     */
    public final t target;

    public SignalBuilder2(t adTarget, ConfigHolder2 configHolder2) {
        target = adTarget;
    }

    public final SignalBuilder2 setAdSignal(AdSignal adSignal) {
        t.ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ(this.target, adSignal);
        return this;
    }

    public final SignalBuilder2 setC4(c4 c4) {
        t.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(this.target, c4);
        return this;
    }

    public final SignalBuilder2 setActionTarget(ActionTarget actionTarget) {
        t.ʻˎˈᵔʼﾞʻˎʻٴʻٴˎʻʻˋˋٴˋᵢᐧˎʻʼᵢﾞʼˎʾˑˋˎˈⁱⁱᐧᵎᵔʾʻˎʿٴʻʻʻﾞˈᵔˈـٴˎᵎיˎᐧⁱʼʻʻⁱʿᵢٴʾʼˑˎˎˋˎﾞיﹳˎˊᵢʻٴˎʻٴﾞˋʼʽⁱᐧˎٴʼʻˎˑⁱٴיʻʼ(this.target, actionTarget);
        return this;
    }

    public final SignalBuilder2 setTaskHolder(TaskHolder taskHolder) {
        t.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.target, taskHolder);
        return this;
    }
}
