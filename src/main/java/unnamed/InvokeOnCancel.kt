/*
 * Adapts a (Throwable?) -> Unit lambda into a CancellationCallback that passes each cause through
 * unchanged.
 */
package unnamed

class InvokeOnCancel(
	private val handler: (Throwable?) -> Unit,
) : CancellationCallback() {
	override fun invoke(cause: Throwable?) {
		handler(cause)
	}

	override fun toString(): String = "InvokeOnCancel[" + DebugStrings.simpleName(handler) + "@" + DebugStrings.hexAddress(this) + "]"
}
