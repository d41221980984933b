/*
 * Accepts an index only when a static lookup on the imported class returns a non-null result for
 * it.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu;

/** A predicate that accepts indices whose lookup yields a non-null value. */
public final class NonNullPredicate implements IndexPredicate {
  /**
   * The class holds no state, so this one shared instance suffices.
   */
  public static final IndexPredicate INSTANCE = new NonNullPredicate();

  @Override
  public final boolean accept(int index) {
    // Any non-null result accepts the index whatever its value; null rejects it.
    return u2c8u1427u2bbu2bbuff9eu2cau2ceu2bdu2cau1d54u1d54u2bcu640u1d62u1d4eu2bcu2ceu2bbu1427u674u2bcu2bbu2cbu5d9u674u674u2cbu1d4euff9eu2bdu2bbu2bbu2ceu674u1427u674u2bcu2cbu674ufe73u2bcu2bbu2ceu2bdu1d62u2ceu640u1d54u2071u5d9u2d1u2bcuff9euff9eu2ceu .ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(index) != null;
  }
}
