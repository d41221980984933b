/*
 * Adapts a stored delegate to the u interface: its single callback method hands that delegate to
 * whatever CallbackReceiver arrives as the argument. The delegate is fixed at construction, so
 * every call passes the same object.
 */
package unnamed;

import com.google.android.gms.internal.ads.u;
import com.google.android.gms.internal.ads.u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e;

public final class CallbackAdapter implements u {

  public final u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e delegate;

  public CallbackAdapter(u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e delegate) {
    this.delegate = delegate;
  }

  /**
   * The argument must be a CallbackReceiver: any other type throws ClassCastException, and null
   * throws NullPointerException before receive runs.
   */
  @Override
  public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(final Object arg) {
    ((CallbackReceiver) arg).receive(this.delegate);
  }
}
