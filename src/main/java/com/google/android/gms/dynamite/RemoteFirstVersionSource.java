/*
 * Supplies module versions to a VersionPolicy by passing each call straight to DynamiteModule's
 * static lookups, and it holds no state of its own.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class RemoteFirstVersionSource implements DynamiteModule.VersionPolicy.VersionSource {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.VersionSource
    public final int getLocalVersion(Context context, String str) {
        return DynamiteModule.getLocalVersion(context, str);
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.VersionSource
    public final int getVersion(Context context, String str, boolean z) throws DynamiteModule.LoadException {
        return DynamiteModule.getVersion(context, str, z);
    }
}
