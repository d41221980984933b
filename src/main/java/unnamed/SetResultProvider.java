/*
 * Each getResult call reads a set from setSource and wraps it in a new ClockSource2.
 */
package unnamed;

import java.util.Set;

public final class SetResultProvider implements Factory {
   public final ValueProvider4<Set<SignalPair<AdHelper>>> setSource;

   @Override
   public final Object getResult() {
      // The cast needs setSource to be a SetResultSource at runtime, otherwise ClassCastException.
      Set tuples = ((SetResultSource)this.setSource).getResult();
      return new ClockSource2(tuples);
   }

   public SetResultProvider(ValueProvider4<Set<SignalPair<AdHelper>>> setSource) {
      this.setSource = setSource;
   }
}
