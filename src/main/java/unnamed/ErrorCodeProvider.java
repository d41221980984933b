/*
 * create returns a new IntTriple(1001, 1002, 1003) on each call; getInstance comes from
 * SharedStateHolder.
 */
package unnamed;

public final class ErrorCodeProvider implements Factory {

  public static ErrorCodeProvider getInstance() {
    return SharedStateHolder.getInstance();
  }
  
  @Override
  public final Object create() {
    return new IntTriple(1001, 1002, 1003);
  }
}
