package unnamed;

import com.google.android.gms.internal.ads.c;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
* Class responsible for collecting and passing on to JS all the information
* needed for Active View.
*/
public final class ActiveViewUpdater2 implements Handler2 {
 public final c webView;
 public final Executor executor;
 public final TimeSource settings;
 
// updates are sent only while active view updates are enabled
 public boolean isLoaded = false;
 public boolean viewVisible = false;
 public final ActiveViewState state = new ActiveViewState();

 public com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u viewId;

 public ActiveViewUpdater2(final Executor executor, final c webView,
                           TimeSource settings) {
   this.executor = executor;
   this.webView = webView;
   this.settings = settings;
 }
 
 /**
  * Takes effect only at the next region change.
  */
 public void setViewShown(boolean shown) {
   this.viewVisible = shown;
 }
 
 public void setViewId(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u viewId) {
   this.viewId = viewId;
 }
 
 /**
  * Enables sending the active view state and sends the current state once.
  */
 public void enableActiveViewUpdates() {
   this.isLoaded = true;
   sendActiveViewUpdate();
 }
 
 /**
  * Stops sending the active view state.
  */
 public void disableActiveViewUpdates() {
   // Tasks already handed to the executor still run.
   this.isLoaded = false;
 }
 
 /**
  * While the view is marked shown, setViewId is stored as false; otherwise it copies the region's
  * focused flag.
  */
 @Override
 public void onActiveViewChanged(RegionLayout regionLayout) {
 // Record the new region together with the time of the change.
   state.setViewId = viewVisible
       ? false
       : regionLayout.focused;
   state.setViewVisible = settings.elapsedRealtime();
   state.view = regionLayout;
   
   // State is recorded even while updates are off, so a later enable sends the latest region.
   if (isLoaded) {
     sendActiveViewUpdate();
   }
 }
 
 public void sendActiveViewUpdate() {
   try {
     JSONObject activeViewJson =
         webView.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(state);
     // With no viewId nothing is sent. The call runs on the executor, not on the caller's thread.
     if (viewId != null) executor.execute(() ->
         viewId.ʻﹳˈʾᵔᵔٴˊˎʻיˈˊﹳٴﹳʾˈˋיˎᵢﹳﹳᐧˋـˈˋᵢʾʻﹳˋʻʼˋʼـﹳʻᵢⁱˑﾞˎיⁱـˈˊʼⁱᵎʻʻˊᵢʽיᵢʻʻٴᵔـᵔⁱﾞٴʽٴʽˋˈᵔʻˎˎﹳˋⁱٴᵎʽˎʻˎˋʿʻˋʻᐧٴˋﾞˑٴי("AFMA_updateActiveView",
             activeViewJson));
   } catch (JSONException e) {
     // A JSON failure drops only this update, and later changes still send.
     AppLogger.error(
         "Failed to call video active view js", e);
   }
 }
 
}
