/*
 * On completion, logs an empty-parameter "onSdkImpression" event to the context's primary sink, or
 * its fallback when the primary is null, provided a signal source exists and delegation is
 * enabled.
 */
package unnamed;

public final class ImpressionReporter implements Callback6 {

	public final AdContext context;
	public final AdWrapper eventSink;

	public ImpressionReporter(final AdContext context, final AdWrapper eventSink) {
		this.context = context;
		this.eventSink = eventSink;
	}

	@Override
	public final void onComplete() {
		if (this.context.getSignalSource() == null) {
			return;
		}
		EventSink primary = this.context.getEventSink();
		EventSink fallback = this.context.getFallbackEventSink();
		final EventSink eventSink = primary != null ?
			primary :
			fallback != null ?
				fallback :
				null;
		if (this.eventSink.isDelegateEnabled()) {
			// With both sinks null nothing is logged and no error is raised.
			if (eventSink != null) {
				eventSink.logEventParams(
					"onSdkImpression",
					new EventParameters<>()
				);
			}
		}

	}

}
