/*
 * Routes callbacks from one object to up to five separately held targets. It implements five
 * interfaces and forwards each incoming call to the one field of the matching type, so a caller
 * can pass this single object wherever any of those interfaces is expected. Targets are installed
 * together by assign, directly or through the static attach helper. Every forwarding method does
 * nothing while its target is null, which is the state before assign runs. Assign and all
 * forwarding methods lock the same instance, so a call in progress never sees a half-replaced set
 * of targets.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2;
import com.google.android.gms.internal.ads.u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1;

// Delegating adapter
public final class DelegatingHost implements CreateDispatcher, u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2, AdHelper, u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1, AdListener2 {
  /**
   * Receives only dispatchCreate; most of the other lifecycle calls go to itemAdapter instead.
   */
  public CreateDispatcher pending;

  /**
   * Target of the two-argument call that takes an asset id and a Bundle.
   */
  public u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 movieItems;

  /**
   * Receives six of the forwarded calls: start, stop, configuration change, destroy, low memory
   * and trim memory.
   */
  public AdHelper itemAdapter;

  /**
   * Target of the call that takes two strings.
   */
  public u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 currentPage;

  /**
   * Receives only dispatchPause.
   */
  public AdListener2 isLoaded;

  public DelegatingHost(HostOwner owner) {}

  /**
   * Static form of assign that only calls it on the given instance, so the same locking and
   * replacement rules apply.
   */
  public static void attach(
      DelegatingHost delegatingAdapter,
      CreateDispatcher componentCallbacks,
      u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 movieItems,
      AdHelper itemAdapter,
      u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 currentPage,
      AdListener2 isLoaded) {
    delegatingAdapter.assign(componentCallbacks, movieItems, itemAdapter, currentPage, isLoaded);
  }

  /**
   * Replaces all five targets at once under the instance lock. Passing null for any of them makes
   * its forwarded calls no-ops rather than failures. Calling it again swaps the whole set:
   * attach(h, a, null, null, null, null) leaves only dispatchCreate active.
   */
  public final synchronized void assign(CreateDispatcher componentCallbacks,
      u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 movieItems,
      AdHelper itemAdapter,
      u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 currentPage,
      AdListener2 isLoaded) {
    this.pending = componentCallbacks;
    this.movieItems = movieItems;
    this.itemAdapter = itemAdapter;
    this.currentPage = currentPage;
    this.isLoaded = isLoaded;
  }

  /**
   * Because the lock is held, assign cannot swap itemAdapter between the null check and the call.
   */
  @Override public synchronized void dispatchStart() {
    if (itemAdapter != null) {
      itemAdapter.dispatchStart();
    }
  }

  @Override public synchronized void dispatchCreate() {
    if (pending != null) {
      pending.dispatchCreate();
    }
  }

  @Override public synchronized void dispatchStop() {
    if (itemAdapter != null) {
      itemAdapter.dispatchStop();
    }
  }

  @Override public synchronized void dispatchPause() {
    if (isLoaded != null) {
      isLoaded.dispatchPause();
    }
  }

  /**
   * Both arguments pass through unchanged, including a null assetId or bundle.
   */
  @Override public synchronized void ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(String assetId,
      Bundle bundle) {
    if (movieItems != null) {
      movieItems.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(assetId, bundle);
    }
  }

  @Override public synchronized void dispatchConfigChanged() {
    if (itemAdapter != null) {
      itemAdapter.dispatchConfigChanged();
    }
  }

  /**
   * Forwarded only when currentPage is set; the strings are passed through as given.
   */
  @Override public synchronized void ʻᵔٴﾞיʾיʼⁱʾʼˋﹳˎٴﾞˈˎᵔˋʽˋٴʻᵢˎˋˎٴˋٴʻⁱﾞٴﹳᵢᵎﾞˈᵔʾᵢˋˋʼˎˊٴﹳʽˊʼˈʿᵎʼˎٴʼᐧʻᵎʻᵢˑʿﾞᵔʼٴˎʻיᵔיﹳʿᵢˋיˎיʾˎʿᵢـˑﾞʼˎˋᵢˑᵢʾˋʿʻ(String name, String info) {
    if (currentPage != null) {
      currentPage.ʻᵔٴﾞיʾיʼⁱʾʼˋﹳˎٴﾞˈˎᵔˋʽˋٴʻᵢˎˋˎٴˋٴʻⁱﾞٴﹳᵢᵎﾞˈᵔʾᵢˋˋʼˎˊٴﹳʽˊʼˈʿᵎʼˎٴʼᐧʻᵎʻᵢˑʿﾞᵔʼٴˎʻיᵔיﹳʿᵢˋיˎיʾˎʿᵢـˑﾞʼˎˋᵢˑᵢʾˋʿʻ(name, info);
    }
  }

  @Override public synchronized void dispatchDestroy() {
    if (itemAdapter != null) {
      itemAdapter.dispatchDestroy();
    }
  }

  @Override public synchronized void dispatchLowMemory() {
    if (itemAdapter != null) {
      itemAdapter.dispatchLowMemory();
    }
  }

  /**
   * The level is handed on as received, with no range check here.
   */
  @Override public synchronized void dispatchTrimMemory(int level) {
    if (itemAdapter != null) {
      itemAdapter.dispatchTrimMemory(level);
    }
  }
}
