// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RequestOptionsBuilder {
    public void setTimeoutMillis(long p0) {}
    public void setReportType(String p0) {}
    public void setStackTrace(String p0) {}
    public void setExceptionClassName(String p0) {}
    public Object build() { return null; }
}
