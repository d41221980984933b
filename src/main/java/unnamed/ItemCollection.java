package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A Collection that can also give back its elements as a Set.
 */
public interface ItemCollection<E> extends Collection<E> {

  /** Returns the elements of this collection as a {@linkplain Set}. */
  Set<E> toSet();
}
