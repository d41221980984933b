// Stand-in for Play services' ReflectedParcelable (not rebuilt).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
