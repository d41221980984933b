/*
 * Holds one fixed boolean and, when the interface method is called with an object, passes that
 * value to its apply method.
 */
package unnamed;

public final class BooleanHolder implements com.google.android.gms.internal.ads.u {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    /**
     * The argument must be a BooleanTarget; any other type fails the cast with ClassCastException.
     */
    @Override // com.google.android.gms.internal.ads.u
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object o) {
        ((BooleanTarget) o).apply(this.value);
    }
}
