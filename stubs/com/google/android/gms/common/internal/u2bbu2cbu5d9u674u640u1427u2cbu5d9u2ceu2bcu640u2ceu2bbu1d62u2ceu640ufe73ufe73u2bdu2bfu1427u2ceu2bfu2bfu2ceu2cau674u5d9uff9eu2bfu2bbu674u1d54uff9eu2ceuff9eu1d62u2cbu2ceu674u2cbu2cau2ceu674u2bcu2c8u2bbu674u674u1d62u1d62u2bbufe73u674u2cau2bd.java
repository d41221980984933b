// Stand-in for Play services' IGoogleCertificatesApi proxy, renamed (not rebuilt): wraps the remote binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public class u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd implements IGoogleCertificatesApi {
    public final IBinder remote;

    public u2bbu2cbu5d9u674u640u1427u2cbu5d9u2ceu2bcu640u2ceu2bbu1d62u2ceu640ufe73ufe73u2bdu2bfu1427u2ceu2bfu2bfu2ceu2cau674u5d9uff9eu2bfu2bbu674u1d54uff9eu2ceuff9eu1d62u2cbu2ceu674u2cbu2cau2ceu674u2bcu2c8u2bbu674u674u1d62u1d62u2bbufe73u674u2cau2bd(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
