/*
 * Holds one position; when its interface method is called with a target, it casts that target to
 * AdHelper and selects the item at that position.
 */
package unnamed;

public final class IntHolder2 implements com.google.android.gms.internal.ads.u5 {
   public final int selectedPosition;

   @Override
   public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object target) {
      int position = this.selectedPosition;
      ((AdHelper)target).selectItem(position);
   }

    public IntHolder2(int position) {
        this.selectedPosition = position;
    }
}
