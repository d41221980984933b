// Stand-in for a renamed Google Mobile Ads SDK internal class: the remote signal service interface (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff {
    public Object request;
    public unnamed.ClientCallback callback;

    public void registerCallback(Object request, unnamed.ClientCallback callback) throws android.os.RemoteException {
        this.request = request;
        this.callback = callback;
    }
}
