/*
 * Relays three no-argument lifecycle events from the superclass to matching methods on a callbacks
 * object taken from the held AdContext. Each override fetches the callbacks anew through
 * getVideoLifecycleCallbacks, stops quietly when none are available, and logs any RemoteException
 * instead of passing it on. The lookup asks the context for its renderer-and-context object, then
 * asks that object for the callbacks. The only state is the final AdContext reference set in the
 * constructor.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2ceu2bcu1d62u2bcu674u1d54u2ceu2cbu1d62u2d1ufe73u1d4eu2cbu2cbuff9eu2c8uff9eu2c8u2bcu2c8u2c8uff9eu2ceu640u2bfu674uff9euff9eu2c8u2cbu674u2cbu1d54u2c8u2ceu1427u674u2071u2bfu2ceu2ceu2ceu5d9u2cbu2c8u674u5d9u2c8u2bbu674u1d54u2bbu5d9u674u2bfu2b;

/**
 * Forwards video lifecycle events to the callbacks obtained from an {@link AdContext}.
 */
public final class VideoLifecycleForwarder
    extends com.google.android.gms.ads.u2bbu2bcu1d4eu640u2bbu674u2d1u2bdu2bbu2bcu1d62u2bbu2c8u674u2bbu2c8u2071u1d62u2ceu640u2bcu2071u640u2bbufe73u1d62u2ceu64.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu {

  /**
   * The context is kept, not the callbacks, so each event resolves its target from whatever the
   * context returns at that moment.
   */
  public VideoLifecycleForwarder(AdContext context) {
    this.adContext = context;
  }

  @Override
  public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
    // Looked up on every event rather than cached, so a renderer the context gains later is still
    // reached.
    com.google.android.gms.internal.ads.u2ceu2beu2bcu2bfufe73u1d62u1d54u2bbu2cbu2c8u2ceu2bbu2bbu2beu1427u1d4eu2beu2c8u5d9u674uff9eu2071u2d1u2ceu2c8uff9eu674ufe73u2beu1d54u2071u5d9u1d62u2bcu2beu2bcu2c8u1d54u2c8u2beu2cbu2c8u5d9uff9eu2ceu5d9u640u640u2bcufe73u2bcu674u2d1u2bbu1d62u videoLifecycleCallbacks =
        getVideoLifecycleCallbacks(adContext);
    // A null here means no renderer or a failed lookup; the event is dropped without any log
    // entry.
    if (videoLifecycleCallbacks == null) {
      return;
    }
    // The callbacks are reached over a binder, so the call can throw RemoteException.
    try {
      videoLifecycleCallbacks.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ();
    } catch (RemoteException e) {
      // Logging and swallowing the error keeps a remote failure from reaching the caller of this
      // event.
      DebugLogger.log(
          "Unable to call onVideoEnd()", e);
    }
  }

  /**
   * Same lookup, null check and logging as above, forwarding to a different callbacks method.
   */
  @Override
  public final void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
    com.google.android.gms.internal.ads.u2ceu2beu2bcu2bfufe73u1d62u1d54u2bbu2cbu2c8u2ceu2bbu2bbu2beu1427u1d4eu2beu2c8u5d9u674uff9eu2071u2d1u2ceu2c8uff9eu674ufe73u2beu1d54u2071u5d9u1d62u2bcu2beu2bcu2c8u1d54u2c8u2beu2cbu2c8u5d9uff9eu2ceu5d9u640u640u2bcufe73u2bcu674u2d1u2bbu1d62u videoLifecycleCallbacks =
        getVideoLifecycleCallbacks(adContext);
    if (videoLifecycleCallbacks == null) {
      return;
    }
    try {
      videoLifecycleCallbacks.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ();
    } catch (RemoteException e) {
      DebugLogger.log(
          "Unable to call onVideoEnd()", e);
    }
  }

  /**
   * Same pattern again, forwarding to a third callbacks method.
   */
  @Override
  public final void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
    com.google.android.gms.internal.ads.u2ceu2beu2bcu2bfufe73u1d62u1d54u2bbu2cbu2c8u2ceu2bbu2bbu2beu1427u1d4eu2beu2c8u5d9u674uff9eu2071u2d1u2ceu2c8uff9eu674ufe73u2beu1d54u2071u5d9u1d62u2bcu2beu2bcu2c8u1d54u2c8u2beu2cbu2c8u5d9uff9eu2ceu5d9u640u640u2bcufe73u2bcu674u2d1u2bbu1d62u videoLifecycleCallbacks =
        getVideoLifecycleCallbacks(adContext);
    if (videoLifecycleCallbacks == null) {
      return;
    }
    try {
      videoLifecycleCallbacks.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
    } catch (RemoteException e) {
      DebugLogger.log(
          "Unable to call onVideoEnd()", e);
    }
  }

  /**
   * Returns the video callbacks of the given ad, or null if it has none or the remote call fails.
   */
  public static com.google.android.gms.internal.ads.u2ceu2beu2bcu2bfufe73u1d62u1d54u2bbu2cbu2c8u2ceu2bbu2bbu2beu1427u1d4eu2beu2c8u5d9u674uff9eu2071u2d1u2ceu2c8uff9eu674ufe73u2beu1d54u2071u5d9u1d62u2bcu2beu2bcu2c8u1d54u2c8u2beu2cbu2c8u5d9uff9eu2ceu5d9u640u640u2bcufe73u2bcu674u2d1u2bbu1d62u getVideoLifecycleCallbacks(
      AdContext adModel) {
    // First of two lookup steps; a null at either step yields null overall.
    u2ceu2bcu1d62u2bcu674u1d54u2ceu2cbu1d62u2d1ufe73u1d4eu2cbu2cbuff9eu2c8uff9eu2c8u2bcu2c8u2c8uff9eu2ceu640u2bfu674uff9euff9eu2c8u2cbu674u2cbu1d54u2c8u2ceu1427u674u2071u2bfu2ceu2ceu2ceu5d9u2cbu2c8u674u5d9u2c8u2bbu674u1d54u2bbu5d9u674u2bfu2b rendererAndContext =
        adModel.getRendererAndContext();
    if (rendererAndContext == null) {
      return null;
    }
    try {
      // A RemoteException here becomes null, so callers treat a failed remote call the same as
      // having no callbacks.
      return rendererAndContext.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ();
    } catch (RemoteException e) {
      return null;
    }
  }

  /**
   * Strong reference to Ad model.
   */
  public final AdContext adContext;

}
