// Stand-in for the Google Mobile Ads SDK's renamed builder of the remote ad config client (SDK not rebuilt).
package unnamed;

public interface ConfigClient {
    ConfigClient setRequest(RequestModel request);

    ConfigClient setResponse(SessionBinder response);

    RequestSupplier build();
}
