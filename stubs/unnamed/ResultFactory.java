// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class ResultFactory {
    public static final Result<Boolean> FLAG = new Result<>(false);

    public static final Result<Long> resetDelay = new Result<>(0L);
}
