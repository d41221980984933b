/*
 * Packages a pending event task, its callback and an event name with a dynamite service, so one
 * later call can hand the three values to an object reached through that service. The values are
 * fixed at construction and read only when run() is called.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventRunnable implements Runnable {
   public final AppMeasurementDynamiteService dynamiteService;
   public final EventTask eventTask;
   public final ClockSource eventCallback;
   public final String eventName;

   @Override
   public final void run() {
      // Walks a field of the service and a call on it to reach the target, then passes the task,
      // callback and name in constructor order; a null service throws a NullPointerException here.
      this.dynamiteService.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ().ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(this.eventTask, this.eventCallback, this.eventName);
   }

   /**
    * All four references are stored once and never reassigned, so run() sees them exactly as
    * given.
    */
   public ServiceEventRunnable(AppMeasurementDynamiteService dynamiteService, EventTask eventTask, ClockSource eventCallback, String eventName) {
      this.dynamiteService = dynamiteService;
      this.eventTask = eventTask;
      this.eventCallback = eventCallback;
      this.eventName = eventName;
   }
}
