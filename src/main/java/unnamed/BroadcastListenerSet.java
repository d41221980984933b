/*
 * Acts as one BroadcastListener over a set of signal pairs. Each call hands one value to a method
 * inherited from the superclass. dispatchStart and dispatchStop pass the matching
 * BroadcastListener method reference. The text, notice and pair calls wrap their arguments in
 * TextHolder2, NoticeMessage or PairMessage.
 */
package unnamed;

import java.util.Set;

public final class BroadcastListenerSet extends com.google.android.gms.internal.ads.v<BroadcastListener> implements BroadcastListener {

    /**
     * The set goes straight to the superclass; this class keeps no state of its own.
     */
    public BroadcastListenerSet(Set<SignalPair<BroadcastListener>> signalPairs) {
        super(signalPairs);
    }

    @Override
    public final void dispatchStart() {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(BroadcastListener::dispatchStart);
    }

    @Override
    public final void dispatchStop() {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(BroadcastListener::dispatchStop);
    }

    @Override
    public final void dispatchText(String text) {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new TextHolder2(text));
    }

    @Override
    public final void dispatchNotice(String text) {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new NoticeMessage(text));
    }

    @Override
    public final void dispatchPair(String text, String format) {
        ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new PairMessage(text, format));
    }

}
