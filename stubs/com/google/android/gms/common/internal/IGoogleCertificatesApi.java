// Stand-in for a renamed Play services class (not rebuilt).
package com.google.android.gms.common.internal;

public interface IGoogleCertificatesApi {
}
