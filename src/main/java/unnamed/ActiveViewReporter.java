/*
 * Callback for an asynchronous task that does nothing on success and sends any failure to the
 * shared exception reporter, tagged with a fixed call label.
 */
package unnamed;

public final class ActiveViewReporter implements ResultCallback8<Object> {

    public final String jsCallName;

    public ActiveViewReporter(String jsCallName) {
        this.jsCallName = "ActiveViewListener.callActiveViewJs";
    }

    @Override public final void onSuccess(Object result) {}

    @Override public final void onFailure(Throwable arg) {
        AdServices.getExceptionReporter().reportException(arg, jsCallName);
    }
}
