// Stand-in for Play services' DynamiteModule (not rebuilt), under the names the first-commit policies use.
package com.google.android.gms.dynamite;

import android.content.Context;

public class DynamiteModule {
    public static int getLocalVersion(Context context, String moduleId) {
        // Always 0 in this stub. Play services' getLocalVersion reads the version from the module
        // descriptor class bundled in the app and gives 0 only when no such descriptor is found.
        return 0;
    }

    public static int getVersion(Context context, String moduleId, boolean remote) throws LoadException {
        return 0;
    }

    public static class LoadException extends Exception {
        public LoadException(String message) {
            super(message);
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    public interface VersionPolicy {
        /**
         * Both selectModule overloads here are default methods that return a SelectionResult with
         * every field 0 and ignore the versions they are given. In Play services, selectModule is
         * abstract, so each policy must compute its own selection from the local and remote
         * versions.
         */
        default SelectionResult selectModule(Context context, String moduleId, VersionSource versions) throws LoadException {
            return new SelectionResult();
        }

        default SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException {
            return new SelectionResult();
        }

        interface VersionSource {
            int getLocalVersion(Context context, String moduleId);

            int getVersion(Context context, String moduleId, boolean remote) throws LoadException;
        }

        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean remote);
        }

        class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }

    public static int ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Context context, String moduleId) {
        return 0;
    }

    public static int ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(Context context, String moduleId) {
        return 0;
    }
}
