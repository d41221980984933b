/*
 * A factory whose provide call returns a new SignalPair of the provider's descriptor and the
 * shared SignalRegistry instance.
 */
package unnamed;

public final class PageSource implements Factory {

  public final Provider<Descriptor2> pageSource;

  public PageSource(Context2 context, Provider<Descriptor2> pageSource) {
    this.pageSource = pageSource;
  }

  @Override
  public final Object provide() {
    Descriptor2 originator = pageSource.provide();
    return new SignalPair<>(originator, SignalRegistry.INSTANCE);
  }

}
