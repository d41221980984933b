/*
 * Converts a SourceEntry into a MappedResult carrying its tag and count; other input types throw
 * ClassCastException.
 */
package unnamed;

public final class MapperImpl implements Converter4 {

  public static final Converter4 INSTANCE = new MapperImpl();

  @Override
  public final Object apply(Object e) {
    SourceEntry entry = (SourceEntry) e;
    return new MappedResult(entry.getTag(), entry.getCount());
  }
}
