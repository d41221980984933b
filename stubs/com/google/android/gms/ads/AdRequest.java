// Stand-in for Google Mobile Ads' AdRequest (not rebuilt): a request with no targeting options.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest sessionHandle() {
        return this;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
