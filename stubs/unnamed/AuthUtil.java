// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AuthUtil {
    public static final Result<Boolean> npaFlag = new Result<>(false);

    public static final Result<Boolean> npaSendFlag = new Result<>(false);
}
