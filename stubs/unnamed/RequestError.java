// Stand-in for the ads SDK's request error code (AdRequest.ErrorCode), renamed (not rebuilt).
package unnamed;

public class RequestError {
    // Declaration order of the SDK's codes: INTERNAL_ERROR, INVALID_REQUEST, NETWORK_ERROR, NO_FILL.
    public static final RequestError INVALID_REQUEST = new RequestError(1);

    private final int ordinal;

    public RequestError() {
        this(0);
    }

    public RequestError(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
