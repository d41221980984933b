/*
 * Each call to wrap asks the source for a string set and returns it inside a new StringSetWrapper.
 */
package unnamed;

import java.util.Set;

public final class SetSourceWrapper implements Factory {
   public final ValueProvider4<Set<String>> source;

   @Override
   public final Object wrap() {
      Set<String> set = this.source.provide();
      return new StringSetWrapper(set);
   }

   public SetSourceWrapper(ValueProvider4<Set<String>> source) {
      super();
      this.source = source;
   }
}
