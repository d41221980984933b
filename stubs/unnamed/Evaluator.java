// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class Evaluator {
    public static final Evaluator INSTANCE = new Evaluator();

    public static Evaluator getExtra() {
        return INSTANCE;
    }

    public static Evaluator getInstance() {
        return INSTANCE;
    }

    // A flag evaluates to its default value: no remote configuration exists here.
    public <T> T evaluate(Result<T> flag) {
        return flag.defaultValue;
    }

    public void evaluate(Object id, Object data) {
    }
}
