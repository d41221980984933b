/*
 * Picks where to load a module from by preferring a nonzero local version over the remote one.
 * Each version it queries is recorded in a fresh SelectionResult for the caller to act on.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class LocalFirstFallbackPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.VersionSource versionSource) throws DynamiteModule.LoadException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        // The local version is checked first; the remote one is only consulted when no local version exists.
        int localVersion = versionSource.getLocalVersion(context, str);
        selectionResult.localVersion = localVersion;
        // A local version of 0 counts as absent. For example, local 3 gives selection -1, and
        // remoteVersion is never queried.
        if (localVersion != 0) {
            selectionResult.selection = -1;
        } else {
            int version = versionSource.getVersion(context, str, true);
            selectionResult.remoteVersion = version;
            // If both versions are 0, selection keeps whatever value the new SelectionResult
            // started with.
            if (version != 0) {
                selectionResult.selection = 1;
            }
        }
        return selectionResult;
    }
}
