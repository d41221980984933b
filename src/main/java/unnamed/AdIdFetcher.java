/*
 * Looks up the device's advertising ID info through Google Play services for the stored context
 * when run, then hands the Info to adClient; if the lookup fails with one of four exception types,
 * the exception goes to adClient instead and is logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2;

import java.io.IOException;

public final class AdIdFetcher implements Runnable {
  public final Context context;
  /**
   * Receives the outcome of run: the Info on success, the caught exception on failure.
   */
  public final uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 adClient;

  public AdIdFetcher(
      AdSettings2 adSettings2,
      Context context,
      uff9eu2bbu1d62u1d62u1d54u2bbu2ceu2bbu2ceu5d9u2ceu2cbu1d54u2bbuff9eu2c8u5d9u5d9u2bbu2bfu674u674u2bcu640u2cau674u2ceu1d62u674u2ceu2c8u1d54u2c8u2c8u5d9ufe73u2ceu2bbu2bcu1d62u2c8u2bbu2bdufe73u2bdu674u2071u1d54u1d62u2ceu2ceu2bdu2ceuff9eu5d9u2 adClient) {
    this.context = context;
    this.adClient = adClient;
  }

  @Override
  public final void run() {
    try {
      // Blocking call; the library throws IllegalStateException when it is made on the main
      // thread, and the catch below absorbs that.
      AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);

      adClient.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(adInfo);
    } catch (IOException | IllegalStateException | PlayServicesUnavailable | IntentWrapper e) {
      adClient.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(e);
      DebugLogger.log(
          "Exception while getting advertising Id info", e);
    }
  }
}
