package unnamed;

import java.util.Set;

public final class SubscriptionProvider implements Factory {
	public final ServiceRegistry component;
	public final ValueProvider4<Set<SignalPair<CListener>>> provider;

	@Override
	public final Object fetch() {
		// provider must be a SetResultSource or this throws. Each fetch wraps and registers
		// again.
		SetBinding<CListener> setBinding = this.component.wrapSet(((SetResultSource) this.provider).fetch());
		ServiceLocator2.register(setBinding);
		return setBinding;
	}

	public SubscriptionProvider(ServiceRegistry component, ValueProvider4<Set<SignalPair<CListener>>> provider) {
		this.component = component;
		this.provider = provider;
	}
}
