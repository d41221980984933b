/*
 * Supplies a new one-element int array holding 1 on each call.
 */
package unnamed;

public final class DefaultArrays {
  public static int[] singletonArray() {
      return new int[]{1};
  }

}
