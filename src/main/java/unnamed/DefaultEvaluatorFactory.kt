/*
 * Open EvaluatorFactory subclass whose create returns a new DefaultEvaluator on each call.
 */
package unnamed

open class DefaultEvaluatorFactory: EvaluatorFactory() {
    override fun create(): Evaluator {
        return DefaultEvaluator()
    }
}
