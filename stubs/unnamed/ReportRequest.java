// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ReportRequest {
    public ReportRequest() {
    }

    public ReportRequest(Object arg0, Object arg1) {
    }
}
