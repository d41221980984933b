/*
 * Makes a fresh result object, registers a FutureCompleter for it on the task via the task
 * executor, and returns it.
 */
package unnamed;

import com.google.android.gms.internal.ads.wb;

public final class TaskFactory3 {
  public static <V> ConfigTask2<V> createTask(Task4<V> task) {
    wb<V> surface = wb.<V>ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ();
    task.addListener(TaskExecutors.getExecutor(), new FutureCompleter(surface));
    return surface;
  }
}
