// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bfu2bcu2cbu640u1d54u2ceu2ceu2bbu674uff9eu2ceu2bcuff9eu2bbu2071u2c8u674ufe73u1d62u2c8u2bbu2bfu2bbu2bbu2cau640uff9eu2ceu640uff9eu5d9u2bcu2ceuff9eu1d54u1427u1d62u5d9u1427u2bbu640u2cbu674u2ceu2d1u674u2ceufe73u2bfu1d54uff9euff9eu674u2cau674 {
    // Receives the page text a WebViewTextExtractor read; nothing is processed here.
    public void onScriptResult(u2beuff9eu2c8u2bcu2c8u2ceu2c8u2bdu5d9uff9eu2bbu674u2bcu1427u2cbu1d4eu2c8u1d54u674u1d4eu5d9u1d54u2bcu674u1d54u1d54ufe73u1d62u2bdu2bbu2bbu2beu2cau640u1427ufe73u1d54u5d9u2bcu1d62ufe73u1d54u2bdu2cbu2cbu2bbu2bbu2cau1d62u1427uff9eu640u1d54u1d5 script, android.webkit.WebView webView, String result, boolean flag) {
    }
}
