/*
 * Splits a callback's outcomes: each event value goes to the value callback, and each error calls
 * the failure callback without passing on the throwable.
 */
package unnamed;

public final class ErrorEventHandler implements ResultCallback8 {
   public final ValueCallback2 sessionHandle;
   public final Callback errorCallback;

   @Override
   public final void onError(Throwable throwable) {
      this.errorCallback.onFailure();
   }

   @Override
   public final void onEvent(Object value) {
      this.sessionHandle.onValue(value);
   }

   /**
    * The bridge argument is not stored.
    */
   public ErrorEventHandler(Context3 bridge, ValueCallback2 handle, Callback listeners) {
      this.sessionHandle = handle;
      this.errorCallback = listeners;
   }
}
