/*
 * Decides whether a dynamite module loads from its local or remote copy by comparing the two
 * versions the version source reports. It returns selection -1 for the local copy, 1 for the
 * remote copy, and 0 when both versions are zero.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class FallbackVersionPolicy
implements DynamiteModule.VersionPolicy {

    // Picks the higher of the local and remote versions, the local one on ties.
    @Override
    public final SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versionSource) throws DynamiteModule.LoadingException {
        int remoteVersion;
        SelectionResult result = new SelectionResult();
        result.localVersion = versionSource.getLocalVersion(context, moduleName);
        result.remoteVersion = remoteVersion = versionSource.getRemoteVersion(context, moduleName, true);
        int localVersion = result.localVersion;
        int n;
        // If both versions are zero, selection 0 is returned early. With local 0 and remote 3, n
        // becomes 0, which is below 3, so the remote copy is chosen.
        if (localVersion == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
            n = 0;
        } else {
            n = localVersion;
        }
        // With local 4 and remote 7, this test fails and selection is 1.
        if (n >= remoteVersion) {
            result.selection = -1;
            return result;
        }
        result.selection = 1;
        return result;
    }
}
