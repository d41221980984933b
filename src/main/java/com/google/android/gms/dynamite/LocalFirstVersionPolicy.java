/*
 * Picks where to load a module from by preferring a nonzero remote version and falling back to a
 * nonzero local one. Each version it reads is recorded in a fresh SelectionResult.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class LocalFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.VersionSource versionSource) throws DynamiteModule.LoadException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        // The remote version is checked first; the local one is only consulted when no remote version exists.
        int version = versionSource.getVersion(context, str, true);
        selectionResult.remoteVersion = version;
        // A remote version of 0 counts as absent. For example, remote 5 gives selection 1, and
        // localVersion is never read, so it keeps its initial value.
        if (version != 0) {
            selectionResult.selection = 1;
        } else {
            int localVersion = versionSource.getLocalVersion(context, str);
            selectionResult.localVersion = localVersion;
            // With both versions 0, selection is left as the new SelectionResult set it.
            if (localVersion != 0) {
                selectionResult.selection = -1;
            }
        }
        return selectionResult;
    }
}
