/*
 * Builds a new RequestBuilder3 on each call from a time source and an event bus, both fetched from
 * their providers at build time rather than when this factory is constructed.
 */
package unnamed;

public final class SignalResultProvider implements Factory<RequestBuilder3> {
    public final ValueProvider4<TimeSource> dataProvider;
    public final ValueProvider4<EventBus> extraProvider;

    public SignalResultProvider(ValueProvider4<TimeSource> dataProvider, ValueProvider4<EventBus> extraProvider) {
        this.dataProvider = dataProvider;
        this.extraProvider = extraProvider;
    }
    @Override
    public final RequestBuilder3 build() {
        TimeSource data = dataProvider.provide();
        Object extra = extraProvider.provide();
        return new RequestBuilder3(data, (EventBus) extra);
    }
}
