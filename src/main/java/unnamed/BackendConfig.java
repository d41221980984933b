package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6;

/**
 * Holds an application context and two clocks, and passes them on with a name to the
 * datatransport backends.
 */
public class BackendConfig {

  /**
   * Assigned once in the constructor and never checked for null, so callers must supply all three
   * values.
   */
  public final Context appContext;
  public final Clock2 wallClock;
  public final Clock2 monotonicClock;

  public BackendConfig(Context appContext, Clock2 wallClock, Clock2 monotonicClock) {
    this.appContext = appContext;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }

  /** Creates the datatransport backend object for the given name from the held context and clocks. */
  public u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 buildEndpoint(String resource) {
    // Argument order is context, wall clock, monotonic clock, then name; both clocks are Clock2,
    // so swapping them would still compile.
    return u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(
        appContext, wallClock, monotonicClock, resource);
  }
}
