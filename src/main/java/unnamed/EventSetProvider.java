/*
 * Builds a new Clock from the set of dispatcher pairs the held provider yields, fetching the set
 * again on each call.
 */
package unnamed;

import java.util.Set;

public final class EventSetProvider implements Factory<Clock>
{
	public final ValueProvider4<Set<SignalPair<Dispatcher>>> provider;
	
	public EventSetProvider(ValueProvider4<Set<SignalPair<Dispatcher>>> provider)
	{
		this.provider = provider;
	}
	
	@Override
	public final Clock provide()
	{
		// The cast requires a SetValueProvider; any other provider type throws ClassCastException.
		Set<SignalPair<Dispatcher>> dispatchers =
				((SetValueProvider) provider).provide();

		return new Clock(dispatchers);
	}
}
