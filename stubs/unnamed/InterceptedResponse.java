// Stand-in for a renamed interceptor class of the SDK copies (not served).
package unnamed;

public class InterceptedResponse {
}
