package unnamed;

/**
 * All three fields are final and set only by the constructor.
 */
public final class IntPairEvaluator implements Computable {
    public final int offset;
    public final Operand left, right;

    /** Passes both operands and the offset on to the target, which must be an {@link OperandEvaluator}. */
    @Override
    public final void evaluate(Object target) {
        // A null target passes the cast, then fails with NullPointerException at the call.
        int offset = this.offset;
        Operand left = this.left;
        Operand right = this.right;
        ((OperandEvaluator) target).evaluate(left, right, offset);
    }

    public IntPairEvaluator(int offset, Operand left, Operand right) {
        this.offset = offset;
        this.left = left;
        this.right = right;
    }
}
