package unnamed;

import android.os.Binder;

public final class BinderHelper {

  /** Runs the callback, retrying with the caller's binder identity cleared on a SecurityException. */
  public static <V> V runWithClearedIdentity(ValueHolder2<V> callback) {
    long ident;
    try {
      return (V) callback.getValue();
    } catch (SecurityException e) {
      // Identity is cleared only for the retry; finally restores it even when the retry throws.
      ident = Binder.clearCallingIdentity();
      try {
        return (V) callback.getValue();
      } finally {
        Binder.restoreCallingIdentity(ident);
      }
    }
  }
}
