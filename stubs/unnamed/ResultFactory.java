// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class ResultFactory {
    public static final Result<Boolean> FLAG = new Result<>(false);

    public static final Result<Long> resetDelay = new Result<>(0L);
    public static final Result<Boolean> SCAR_ENABLED = new Result<>(false);
    public static final Result<Boolean> SCAR_FLAG = new Result<>(false);
    public static final Result<Boolean> ENABLED = new Result<>(false);
    public static final Result<Integer> TIMEOUT = new Result<>(0);
    public static final Result<Long> ATTESTATION_TOKEN_TIMEOUT = new Result<>(0L);
}
