// Stand-in for a renamed Google Mobile Ads SDK protobuf builder of the error report message (SDK not rebuilt).
package unnamed;

public class RequestOptionsBuilder {
    public String packageName;
    public long timeoutMillis;
    public String reportType;
    public String stackTrace;
    public String exceptionClassName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setExceptionClassName(String exceptionClassName) {
        this.exceptionClassName = exceptionClassName;
    }

    public com.google.android.gms.internal.ads.mp build() {
        return new com.google.android.gms.internal.ads.mp(this);
    }
}
