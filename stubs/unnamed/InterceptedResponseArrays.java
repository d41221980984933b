// Stand-in for the renamed holder of the default interceptor list (not served).
package unnamed;

public final class InterceptedResponseArrays {
    public static InterceptedResponse[] getAll() {
        return new InterceptedResponse[0];
    }
}
