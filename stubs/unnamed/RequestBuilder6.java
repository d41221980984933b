// Stand-in for a renamed Google Mobile Ads SDK internal builder of the ad request settings, a second class that the first commit also calls RequestBuilder (SDK not rebuilt).
package unnamed;

public class RequestBuilder6 {
    public int timeout;
    public int retries;
    public int mode;

    public RequestBuilder6 setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public RequestBuilder6 setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public RequestBuilder6 setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public com.google.android.gms.internal.ads.u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2 build() {
        return new com.google.android.gms.internal.ads.u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2();
    }
}
