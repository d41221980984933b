/*
 * Factory whose get casts its source to SetResultSource, fetches a set and wraps it in a new
 * SetSignalHolder each call.
 */
package unnamed;

import java.util.Set;

public final class SignalSetProvider2 implements Factory {

  public final ValueProvider4<Set<SignalPair<DeprecatedStub>>> source;

  @Override
  public final Object get() {
    final Set set = ((SetResultSource) source).provideSet();
    return new SetSignalHolder(set);
  }

  public SignalSetProvider2(ValueProvider4<Set<SignalPair<DeprecatedStub>>> source2) {
    source = source2;
  }

}
