/*
 * Defers one static call: the Runnable captures a target when it is built and, when run, passes it
 * to a static method of the target's own class. The work therefore happens on whichever thread or
 * executor calls run.
 */
package unnamed;

public final class TaskRunner5 implements Runnable {
  
  /**
   * Final and set once by the constructor, so every run uses the same target.
   */
  public final com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d target;
  
  public TaskRunner5(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d target) {
    this.target = target;
  }
  
  @Override
  public final void run() {
    // The target is passed unchanged, even when null, and each call to run repeats the call.
    com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ(target);
  }
}
