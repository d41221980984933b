// Stand-in for Play services' IGoogleCertificatesApi (not rebuilt).
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IGoogleCertificatesApi extends IInterface {
}
