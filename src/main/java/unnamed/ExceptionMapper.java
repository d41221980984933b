/*
 * Maps an incoming exception to a ConfigTask2 through the hb interface; the constructor keeps
 * nothing from its argument.
 */
package unnamed;

public final class ExceptionMapper implements com.google.android.gms.internal.ads.hb
{
   public ExceptionMapper(com.google.android.gms.internal.ads.x6 source) {}

   @Override
   public final ConfigTask2 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object input) {
      // The input must be an Exception; anything else fails the cast.
      Exception exception = (Exception) input;
      // The result never depends on which exception arrived.
      return com.google.android.gms.internal.ads.qb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ("");
   }
}
