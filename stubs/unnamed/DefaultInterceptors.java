// Stand-in for the renamed holder of the default interceptor list (not served).
package unnamed;

public final class DefaultInterceptors {
    public static InterceptedResponse[] getInterceptors() {
        return new InterceptedResponse[0];
    }

    public static Interceptor[] create() {
        return new Interceptor[0];
    }
}
