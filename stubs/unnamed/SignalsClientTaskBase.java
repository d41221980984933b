// Stand-in for the Google Mobile Ads SDK's renamed base of the remote signals client tasks (SDK not rebuilt).
package unnamed;

public abstract class SignalsClientTaskBase {
    public final Object lock = new Object();
    public boolean connecting;
    public Object isLoaded;
    public com.google.android.gms.internal.ads.u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674 client;
    public ResultCallback8<Object> callback;

    public void onConnected(android.os.Bundle bundle) {
    }
}
