/*
 * Defers one call on the measurement service so it can run later, for example on another thread.
 * The constructor captures the service, an EventTask callback, an origin and an event name. When
 * run is called, it fetches an object from the service and passes the last three values to it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallTask implements Runnable {
   public final AppMeasurementDynamiteService service;
   public final EventTask callback;
   public final String origin;
   public final String eventName;

   @Override
   public final void run() {
      // The service lookup happens at run time, not at construction, and the arguments go through
      // unchecked in the order callback, origin, event name.
      this.service.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ().ʻᵎٴٴٴˎˑٴﾞﾞᵔˎʼˎᵢʽʻʻـʿᵔʼᐧٴʻˋⁱᵢˋיᵢⁱᵎᵔﾞᵢﹳᐧʻˎٴˑﾞʻʻˋٴᵢʼᵔˋᵢᐧʻˎᵎʽٴﾞـﹳʼٴٴᵔʼٴˋˑˋﾞʽˈٴᵢٴﾞᵔᵔʼʼᵢʻﹳˎﾞٴˑˊʿייᐧᵔᵎﾞʽʻٴﾞ(this.callback, this.origin, this.eventName);
   }

   public ServiceCallTask(AppMeasurementDynamiteService service, EventTask callback, String origin, String eventName) {
      this.service = service;
      this.callback = callback;
      this.origin = origin;
      this.eventName = eventName;
   }
}
