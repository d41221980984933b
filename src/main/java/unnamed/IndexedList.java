/*
 * Declares list operations keyed by element values: index lookups, adding, membership, swapping
 * and comparing elements, and writing or reading an element's bytes.
 */
package unnamed;

import java.io.IOException;

public interface IndexedList<T> {
  public int indexOf(T v);
  public T first();
  public int lastIndexOf(T v);
  public void add(T v);
  public boolean contains(T v);
  public void writeTo(T v, OutputSink sink) throws IOException;
  public void swap(T i, T j);
  public boolean equalAt(T i, T j);
  public void readInto(T v, byte[] buffer, int offset, int arrOffset, Holder2 state) throws IOException;
}
