/*
 * Implements Lifecycle by wrapping each activity change in an ActiveState and handing it to an
 * inherited method of its base class.
 */
package unnamed;

import java.util.Set;

public final class ListenerRegistry2 extends com.google.android.gms.internal.ads.v<Lifecycle> implements Lifecycle {
    /**
     * Keeps nothing itself; the given set goes straight to the base constructor.
     */
    public ListenerRegistry2(Set<SignalPair<Lifecycle>> set) {
        super(set);
    }

    @Override
    public final void setActive(boolean active) {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new ActiveState(active));
    }
}
