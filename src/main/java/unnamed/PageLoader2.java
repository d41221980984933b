/*
 * Turns an ad format and a parameter bundle into a pending page load. loadPage fills the builder
 * held in page with the format and bundle, then builds it. It installs that build result, the
 * service registry, the loader and a NullCallback into a session taken from sessionHandle. It then
 * builds the session into a load and returns a task derived from it.
 */
package unnamed;

import android.os.Bundle;

public final class PageLoader2
    extends BaseLoader<ForwardingState> {

  /**
   * loadPage takes the session it configures from this handle on every call.
   */
  public final com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 sessionHandle;
  public final Loader3 loader;
  public final RequestBuilder2 page;
  public final ServiceRegistry callbacks;

  @Override
  public final ConfigTask2<ForwardingState> loadPage(AdFormat format, Bundle params) {
    PageSession session = sessionHandle
        .ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ();
    // This is the same builder object on every call, so each call overwrites the options and
    // bundle left by the previous one.
    RequestBuilder2 builder = page;
    builder.setOptions(format);
    builder.setBundle(params);
    // build() runs only after both setters, so the body carries this call's format and params.
    session.setBodyConfig(builder.build());
    session.setHeaderConfig(callbacks);
    session.setPathConfig(loader);
    session.setTimeoutConfig(new NullCallback(null));
    com.google.android.gms.internal.ads.m<ForwardingState> pendingLoad = session
        .build()
        .createLoad();
    // The returned task comes from the pending load, fed a value taken from that same load.
    return pendingLoad
        .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(
            pendingLoad.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ());
  }

  public PageLoader2(
      com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 sessionHandle,
      Loader3 loader,
      RequestBuilder2 page,
      ServiceRegistry callbacks) {
    this.sessionHandle = sessionHandle;
    this.loader = loader;
    this.page = page;
    this.callbacks = callbacks;
  }
}
