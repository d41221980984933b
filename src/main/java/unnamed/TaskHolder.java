/*
 * Fans ad lifecycle events out to as many as seven separately registered listeners, each kept in
 * its own AtomicReference slot. Setters fill or replace a slot. Each event method passes one or
 * more slots to ListenerInvoker.invokeListener, together with an action built from the event's
 * arguments, so whoever holds the slot at that moment receives the event. One event can reach
 * several slots, and the order of calls inside a method fixes the order in which listeners hear
 * it. Apart from the slots, the ConfigSource4 passed to the constructor is the only collaborator
 * told about an event, and only about loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.u1d54u674u2071uff9eu2ceu674u2bcu674u2ceu2bcu2bcu2beu674u2c8u1d54u1d54u2bdu674u2ceu2beu2d1u2bcu2cau1d54u2bbu2bbu2beu2ceu674u5d9u2beu1d62u2bbu2cauff9eu674u1d4eu2bbu2c8u2bbu2bcu2071u5d9u2cau2cauff9eu2ceu2c8ufe73u2c8u2cbu2cbu2ceu674u2d1u1d62;
import com.google.android.gms.internal.ads.u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff;
import com.google.android.gms.internal.ads.u2071u2bbu2bdu2beu5d9ufe73u1d54u2071u2ceuff9eu5d9u2bbu2ceu2bbu2cbu2ceu2071u2bfu2ceu2cau674u2bcu2bcu1d4eu2ceu1d54u2bfu2bfu2071u2071u1d62u5d9u674u2bbu2cbu2bfu2ceu2c8u1d54u2bfu2bcu1427ufe73u2d1u2beu1d4eu2c8u2bbu2071u1d62u2bbu2cbufe73u1d62uf;
import com.google.android.gms.internal.ads.u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards ad events to the listeners held in its atomic references.
 */
public final class TaskHolder extends DeprecatedStub implements EventSink2, CListener, ConsentCallback, PListener,
    com.google.android.gms.internal.ads.q, ExecutorHolder, AdController {
  /**
   * Told directly about each load, before any slot is notified. Because the field is final, the
   * constructor's value is kept for the object's lifetime.
   */
  public final ConfigSource4 pending;
  /**
   * Hears ad closes and both forms of a load failure: first the whole AdFailure, then its bare
   * code.
   */
  public final AtomicReference<u2071u2bbu2bdu2beu5d9ufe73u1d54u2071u2ceuff9eu5d9u2bbu2ceu2bbu2cbu2ceu2071u2bfu2ceu2cau674u2bcu2bcu1d4eu2ceu1d54u2bfu2bfu2071u2071u1d62u5d9u674u2bbu2cbu2bfu2ceu2c8u1d54u2bfu2bcu1427ufe73u2d1u2beu1d4eu2c8u2bbu2071u1d62u2bbu2cbufe73u1d62uf> itemAdapter = new AtomicReference<>();
  /**
   * Hears only rewards, and receives the reward together with its label and detail strings.
   */
  public final AtomicReference<u1d54u674u2071uff9eu2ceu674u2bcu674u2ceu2bcu2bcu2beu674u2c8u1d54u1d54u2bdu674u2ceu2beu2d1u2bcu2cau1d54u2bbu2bbu2beu2ceu674u5d9u2beu1d62u2bbu2cauff9eu674u1d4eu2bbu2c8u2bbu2bcu2071u5d9u2cau2cauff9eu2ceu2c8ufe73u2c8u2cbu2cbu2ceu674u2d1u1d62> playerState = new AtomicReference<>();
  /**
   * The busiest slot. It hears zzb, opens (twice per open), loads, rewards, and both show-failure
   * handlers.
   */
  public final AtomicReference<com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u> currentPage = new AtomicReference<>();
  /**
   * Holds a listener rather than a flag. It hears closes, opens, leave-application, loads, both
   * rewarded-video phases, rewards and load-failure codes.
   */
  public final AtomicReference<com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b> isLoaded = new AtomicReference<>();
  /**
   * Hears only rewards, with the label and detail strings passed alongside the reward.
   */
  public final AtomicReference<com.google.android.gms.internal.ads.u2071u2bbu2ceu1d62u2cbu2c8u674ufe73u2ceu2bcu2bdu5d9u2bcu2bfu1d62u674u1d54ufe73u2071u1d4eu2bbu2beu2bbu2bcu2ceu2c8u2cbu5d9u2c8u2bcu2071ufe73u1d4eu674uff9eu2bduff9eu2ceu2bfu2c8u2cbu2c8u2071u2ceuff9eu2bbu2ceufe73u2bcu2cau1d62u2c8u1d54u674u1d> selectedIndex = new AtomicReference<>();
  /**
   * Hears only ad-value events, which reach it wrapped in AdValueRelay.
   */
  public final AtomicReference<com.google.android.gms.internal.ads.u2ceu2bbu2c8u2bbu2cbu2bbu5d9u1d62u1427u5d9u5d9u2ceu674u2cbu2bbu2cbu2beu2071u1d54u1d62u2ceu674u5d9u2ceu2bcu2bcu2bcu2cbu640u1d4eu640u2d1u2bbu2bbu2cau2c8u674uff9eu5d9u5d9u2c8u674u2bbuff9eu2c8u1d62u2bdu2bfu2bbu2071u1d54u2c8u2c8u2ceu674u1d54u> scrollOffset = new AtomicReference<>();
  /**
   * Delegate for stub. Because it is typed as DeprecatedStub, stub can forward by calling the same
   * method on it.
   */
  public final AtomicReference<DeprecatedStub> movieItems = new AtomicReference<>();

  /**
   * Only pending is supplied here. Every AtomicReference slot starts out holding null and stays
   * that way until its setter runs.
   */
  public TaskHolder(ConfigSource4 pending) {
    this.pending = pending;
  }

  @Override
  public final void zzb() {
    // Only the currentPage slot hears zzb, through a method reference on that slot's listener
    // type.
    ListenerInvoker.invokeListener(currentPage,
        com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u::ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ);
  }

  @Override
  public final void onAdClosed() {
    // itemAdapter is told first and isLoaded second. Each slot receives the close through a method
    // of its own listener type.
    ListenerInvoker.invokeListener(itemAdapter,
        u2071u2bbu2bdu2beu5d9ufe73u1d54u2071u2ceuff9eu5d9u2bbu2ceu2bbu2cbu2ceu2071u2bfu2ceu2cau674u2bcu2bcu1d4eu2ceu1d54u2bfu2bfu2071u2071u1d62u5d9u674u2bbu2cbu2bfu2ceu2c8u1d54u2bfu2bcu1427ufe73u2d1u2beu1d4eu2c8u2bbu2071u1d62u2bbu2cbufe73u1d62uf::ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ);
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ);
  }

  @Override
  public final void onAdOpened() {
    // Three dispatches run in a fixed order: currentPage, then isLoaded, then currentPage again
    // with a different method. A currentPage listener therefore gets two calls per open, with the
    // isLoaded call falling between them.
    ListenerInvoker.invokeListener(currentPage,
        com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u::ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ);
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ);
    ListenerInvoker.invokeListener(currentPage,
        com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u::ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ);
  }

  @Override
  public final void onAdLeftApplication() {
    // Only isLoaded hears that the user left the application; no other slot is involved.
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ);
  }

  @Override
  public final void onAdLoaded() {
    // pending is notified before either slot, so whatever it does on a load has already happened
    // by the time currentPage and isLoaded are called.
    pending.notifyLoaded();
    ListenerInvoker.invokeListener(currentPage,
        com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u::ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ);
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ);
  }

  @Override
  public final void onRewardedVideoCompleted() {
    // Completion of a rewarded video reaches only the isLoaded slot.
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ);
  }

  @Override
  public final void onRewardedVideoStarted() {
    // The start of a rewarded video likewise reaches only isLoaded, through a different method
    // than the completion uses.
    ListenerInvoker.invokeListener(isLoaded,
        com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b::ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ);
  }

  @Override
  public final void onRewarded(u1d54u674u2c8u2bbuff9eu2bbu674u2cbu1d62u640u2bcu2ceu1d54u2ceu1d54u2bbu2ceu674u2bfu2071u1d62u2bcu2ceu2cbu2ceu1d62u640u1427u674u2bdu674u2beu5d9uff9eu1d4eu1d62u2beu5d9u2071u5d9u2cbu1427u2bcu2bbu1d4euff9eu2d1u2bbu674u2bcu2cbu1d54u674u1d62uff reward,
      String label, String detail) {
    // The same reward object fans out to four slots in this order. currentPage and isLoaded get
    // only the reward, while selectedIndex and playerState also get label and detail, passed
    // through unchanged.
    ListenerInvoker.invokeListener(currentPage, new RewardRelay(reward));
    ListenerInvoker.invokeListener(selectedIndex, new RewardDetailsRelay(reward, label, detail));
    ListenerInvoker.invokeListener(isLoaded, new RewardNotifier(reward));
    ListenerInvoker.invokeListener(playerState, new RewardDetailsNotifier(reward, label, detail));
  }

  /**
   * Both handlers go to the same currentPage slot with the same error, ShowHandler2 first and then
   * HideHandler.
   */
  @Override
  public final void onAdFailedToShow(AdFailure error) {
    ListenerInvoker.invokeListener(currentPage, new ShowHandler2(error));
    ListenerInvoker.invokeListener(currentPage, new HideHandler(error));
  }

  @Override
  public final void onAdValue(u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 value) {
    // The value object is wrapped as-is in AdValueRelay and offered only to scrollOffset.
    ListenerInvoker.invokeListener(scrollOffset, new AdValueRelay(value));
  }

  @Override
  public final void stub() {
    // This override does not run the inherited stub. It only hands the call on to whatever
    // delegate movieItems currently holds.
    ListenerInvoker.invokeListener(movieItems, DeprecatedStub::stub);
  }

  public final void setItemAdapter(u2071u2bbu2bdu2beu5d9ufe73u1d54u2071u2ceuff9eu5d9u2bbu2ceu2bbu2cbu2ceu2071u2bfu2ceu2cau674u2bcu2bcu1d4eu2ceu1d54u2bfu2bfu2071u2071u1d62u5d9u674u2bbu2cbu2bfu2ceu2c8u1d54u2bfu2bcu1427ufe73u2d1u2beu1d4eu2c8u2bbu2071u1d62u2bbu2cbufe73u1d62uf listener) {
    // Replaces any earlier listener. Later closes and load failures go to the new one, and earlier
    // ones are not replayed.
    itemAdapter.set(listener);
  }

  public final void setCurrentPage(com.google.android.gms.internal.ads.u1d62u674u2d1u674u2bdu2c8u2bbu2bcuff9eu1d54u5d9u1d4eu2bdu2beu2d1u2c8u1d62uff9eu1d62u1427u1d54u2cbu2bfu1427u1d54u674u2ceu2bcu2ceu2bbu2c8u674u2beu2bdu1d54uff9eu1d62u2bcu640u1427u2cbu2071u674u2c8u2bcu5d9u640u5d9u2c8u2d1u2ceu2c8u2ceu2bbu640u listener) {
    // Replaces the currentPage listener, which changes who hears zzb, opens, loads, rewards and
    // show failures from then on.
    currentPage.set(listener);
  }

  @Override
  public final void onAdFailedToLoad(AdFailure error) {
    // The code is read once and reused by both code-based relays. itemAdapter receives the full
    // AdFailure first and then its code, while isLoaded receives only the code.
    int code = error.code;
    ListenerInvoker.invokeListener(itemAdapter, new EventRelay(error));
    ListenerInvoker.invokeListener(itemAdapter, new RemoteIntCallback(code));
    ListenerInvoker.invokeListener(isLoaded, new ProgressCallback(code));
  }

  /**
   * Replaces the delegate for stub. Passing null empties the slot.
   */
  public final void setMovieItems(DeprecatedStub delegate) {
    movieItems.set(delegate);
  }

  public final void setScrollOffset(com.google.android.gms.internal.ads.u2ceu2bbu2c8u2bbu2cbu2bbu5d9u1d62u1427u5d9u5d9u2ceu674u2cbu2bbu2cbu2beu2071u1d54u1d62u2ceu674u5d9u2ceu2bcu2bcu2bcu2cbu640u1d4eu640u2d1u2bbu2bbu2cau2c8u674uff9eu5d9u5d9u2c8u674u2bbuff9eu2c8u1d62u2bdu2bfu2bbu2071u1d54u2c8u2c8u2ceu674u1d54u listener) {
    // Swaps the listener that will receive subsequent onAdValue calls.
    scrollOffset.set(listener);
  }

  @Deprecated
  public final void setIsLoaded(com.google.android.gms.internal.ads.u1d54uff9eu2bcu1d54uff9eu674u2bbu2ceuff9eu2c8u1d4eu1d54u2bbu674u2cbu2beu1d62u674u674u2bdu2bfu2c8u2bcu2c8u1d54u640u1d54u1d4eu1d54u1d62u2c8u2071u2c8uff9eu2ceu2c8u1d54u674u1d62u2ceu674u2d1u674u2bdu2bcu1d62u674u2c8u2ceu2cbu2cbu2bbu5d9u2bbu2b listener) {
    // Still takes effect despite the deprecation marker. Because isLoaded hears more kinds of
    // events than any other slot, replacing it changes the receiver for most events in this class.
    isLoaded.set(listener);
  }

  public final void setSelectedIndex(com.google.android.gms.internal.ads.u2071u2bbu2ceu1d62u2cbu2c8u674ufe73u2ceu2bcu2bdu5d9u2bcu2bfu1d62u674u1d54ufe73u2071u1d4eu2bbu2beu2bbu2bcu2ceu2c8u2cbu5d9u2c8u2bcu2071ufe73u1d4eu674uff9eu2bduff9eu2ceu2bfu2c8u2cbu2c8u2071u2ceuff9eu2bbu2ceufe73u2bcu2cau1d62u2c8u1d54u674u1d listener) {
    // Only reward events read this slot, so a new listener set here matters only from the next
    // onRewarded call.
    selectedIndex.set(listener);
  }

  @Deprecated
  public final void setPlayerState(u1d54u674u2071uff9eu2ceu674u2bcu674u2ceu2bcu2bcu2beu674u2c8u1d54u1d54u2bdu674u2ceu2beu2d1u2bcu2cau1d54u2bbu2bbu2beu2ceu674u5d9u2beu1d62u2bbu2cauff9eu674u1d4eu2bbu2c8u2bbu2bcu2071u5d9u2cau2cauff9eu2ceu2c8ufe73u2c8u2cbu2cbu2ceu674u2d1u1d62 listener) {
    // Like setIsLoaded, this deprecated setter still takes effect: the next onRewarded call sends
    // its reward, label and detail to the new listener.
    playerState.set(listener);
  }

  @Override
  public final void attach(ExecutorHolder holder) {
    throw null;
  }
}
