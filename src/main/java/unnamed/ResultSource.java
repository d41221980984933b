/*
 * Exposes a delegate's result through two accessors that each query the delegate afresh and pass
 * the value through ResultChecks.check before returning it.
 */
package unnamed;

public final class ResultSource implements Supplier2 {

    public final ResultProvider delegate;

    @Override
    public final Object get() {
        ResultState resultState = delegate.getResult();
        ResultChecks.check(resultState);

        return resultState;
    }

    public final ResultState getResult() {
        ResultState resultState = delegate.getResult();
        ResultChecks.check(resultState);

        return resultState;
    }

    public ResultSource(ResultProvider delegate) {
        this.delegate = delegate;
    }
}
