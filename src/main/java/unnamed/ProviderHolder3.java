/*
 * Each create call pairs a freshly provided Descriptor2 with the shared Clocks.clock in a new
 * SignalPair.
 */
package unnamed;

public final class ProviderHolder3 implements Factory {
  public final ValueProvider4<Descriptor2> provider;

  @Override
  public final Object create() {
    return new SignalPair<>(provider.provide(), Clocks.clock);
  }

  // The module argument is not kept
  public ProviderHolder3(ProviderModule module, ValueProvider4<Descriptor2> provider) {
    this.provider = provider;
  }
}
