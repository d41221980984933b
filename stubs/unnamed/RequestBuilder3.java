// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RequestBuilder3 {
    public RequestBuilder3() {
    }

    public RequestBuilder3(unnamed.TimeSource arg0, Object arg1) {
    }
}
