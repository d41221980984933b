package unnamed;

import java.util.ArrayList;

/**
 * Maps an empty list to null and wraps any other list.
 */
public final class NonEmptyListMapper implements Converter4 {

  public static final Converter4 instance = new NonEmptyListMapper();


  @Override
  public final Object apply(Object value) {
    // value must be an ArrayList: other types throw ClassCastException, and null throws
    // NullPointerException.
    final ArrayList values = (ArrayList) value;
    if (values.isEmpty()) {
      return  null;
    } else {
      return new ListSignalHolder(values);
    }
  }

}
