/*
 * Chooses a dynamite module only by whether a remote version exists, and never reads the local
 * version.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class SimpleVersionPolicy
implements DynamiteModule.VersionPolicy {

    // Selects the remote module if any remote version is present, otherwise none.
    @Override
    public final SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        SelectionResult result = new SelectionResult();
        // This passes false as the third argument, whereas the fallback policy passes true.
        if (versionSource.getRemoteVersion(context, moduleName, false) == 0) {
            result.selection = 0;
            return result;
        }
        result.selection = 1;
        return result;
    }
}
