/*
 * A list of Item values that is itself an Item and iterates in insertion order; equality and
 * hashCode depend only on the contained items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemList4 extends Item implements Iterable<Item> {

  /**
   * Public and mutable, so changing it while an instance sits in a hash set or map changes its
   * hashCode.
   */
  public final List<Item> items = new ArrayList<>();

  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof ItemList4) && ((ItemList4) o).items.equals(items));
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }

  @Override
  public Iterator<Item> iterator() {
    return items.iterator();
  }

  /** Append one {@code Item}; null is stored as the shared placeholder item. */
  public void addItem(Item f) {
    f = f != null ? f : Items.sessionHandle;
    items.add(f);
  }
}
