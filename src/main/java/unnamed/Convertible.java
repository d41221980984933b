/*
 * A self-bounded type whose convertTo takes a target class and a converter and returns T.
 */
package unnamed;

public interface Convertible<T extends Convertible<T>> {

  <U> T convertTo(Class<U> cls, Converter5<? super U> converter);
}
