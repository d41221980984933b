/*
 * Factory whose empty result is an immutable empty set; the constructor's registry argument is
 * neither stored nor used.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider2 implements Factory {
   public EmptySetProvider2(ServiceRegistry registry) {
   }

   @Override
   public final Object getEmptyResult() {
      Set emptySet = Collections.emptySet();
      ServiceLocator2.checkNotNull(emptySet);
      return emptySet;
   }
}
