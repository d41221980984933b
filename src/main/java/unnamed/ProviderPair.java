/*
 * Each provide call builds a new AdLifecycleHandler. It first pulls a ClockSource2 from the first
 * provider, then a ConfigProvider3 from the second, and passes both to the constructor. Nothing is
 * cached, so each call gets fresh values from both providers.
 */
package unnamed;

public final class ProviderPair implements ValueProvider4 {
   public final ValueProvider4<ClockSource2> providerOne;
   public final ValueProvider4<ConfigProvider3> providerTwo;

    @Override
    public final Object provide() {
       ClockSource2 one = this.providerOne.provide();
       ConfigProvider3 two = this.providerTwo.provide();
       AdLifecycleHandler handler = new AdLifecycleHandler(one, two);
       return handler;
    }

    public ProviderPair(ValueProvider4<ClockSource2> clockProvider, ValueProvider4<ConfigProvider3> configProvider) {

        this.providerOne = clockProvider;
        this.providerTwo = configProvider;
    }

}
