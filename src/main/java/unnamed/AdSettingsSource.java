/*
 * Adds signals built from an Android Context to the superclass by passing one new signal object
 * per call to an inherited method; the constructor hands its set of signal pairs straight to the
 * superclass.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdSettingsSource extends com.google.android.gms.internal.ads.v<EventType> {
   public AdSettingsSource(Set<SignalPair<EventType>> set) {
      super(set);
   }

   /**
    * Each add method differs only in the signal type it wraps around the same Context.
    */
   public final void addFirstProvider(Context context) {
      this.ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new AppContextSignal(context));
   }

   public final void addSecondProvider(Context context) {
      this.ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new DeviceSignal(context));
   }

   public final void addThirdProvider(Context context) {
      this.ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new NetworkSignal(context));
   }
}
