package unnamed;

import java.util.Collection;
import java.util.Set;

/** Collection that can be viewed as a {@link Set}. */
public interface SetCollection<E> extends Collection<E> {
  /**
   * The returned Set holds no duplicate elements, unlike the Collection itself.
   */
  Set<E> asSet();
}
