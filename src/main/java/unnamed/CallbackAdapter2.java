/*
 * Passes the wrapped Session's id and data to a callback, which must be an Evaluator.
 */
package unnamed;

public final class CallbackAdapter2 implements Computable {
	public final Session wrapped;

	@Override
	public final void accept(Object cb) {
		Session session = this.wrapped;
		((Evaluator) cb).evaluate(session.id, session.data);
	}

	public CallbackAdapter2(Session wrapped) {
		this.wrapped = wrapped;
	}
}
