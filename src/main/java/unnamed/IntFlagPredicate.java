/*
 * Accepts an int input only when ResultStatus.fromValue maps it to nonzero.
 */
package unnamed;

public final class IntFlagPredicate implements ResultAcceptor {
   public static final ResultAcceptor INSTANCE = new IntFlagPredicate();

   @Override
   public final boolean accepts(int input) {
      return ResultStatus.fromValue(input) != 0;
   }
}
