package unnamed;

public final class ResponseWrapper implements ResultCallback7 {
    public final AdError response;

    @Override
    public final void onResult(Object result) {
        // The result must be a TaskHolder3, or the cast throws ClassCastException.
        AdError error = this.response;
        ((TaskHolder3) result).setError(error);
    }

    public ResponseWrapper(AdError response) {
        this.response = response;
    }
}
