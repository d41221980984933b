/*
 * Loads a measurement module through the host held in a BundleKeys object. It picks optional
 * remote module values, records whether the host is loaded, and then builds ModuleLoadParams from
 * two DynamiteModule version values and the given bundle. Those params go to initialize on the
 * host info. Any exception along the way is passed to BundleKeys.reportException instead of
 * propagating.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader extends ActivityCallbacks {

    public final BundleKeys host;

    public final String moduleName;

    public final String moduleAlias;

    public final Context context;

    public final Bundle bundle;

    public DynamiteLoader(BundleKeys bundleKeys, String moduleName, String moduleAlias, Context context, Bundle bundle) {
        super(bundleKeys, true);
        this.host = bundleKeys;
        this.moduleName = moduleName;
        this.moduleAlias = moduleAlias;
        this.context = context;
        this.bundle = bundle;
    }

    @Override
    public final void loadModule() {
        try {
            String remoteFlag = null;
            String version = null;
            String module = null;
            // The alias, name and remote version are passed on only when useRemote accepts them;
            // otherwise all three stay null in the params.
            if (BundleKeys.useRemote(host, moduleName, moduleAlias)) {
                remoteFlag = moduleAlias;
                module = moduleName;
                version = BundleKeys.getRemoteVersion(host);
            }
            Preconditions.checkNotNull(context);
            // The loaded state is stored before the host-info check, so it is recorded even when
            // initialization is skipped.
            BundleKeys.markLoaded(host, host.isLoaded(context, true));
            if (BundleKeys.getHostInfo(host) == null) {
                // No host service available: nothing to initialize
                BundleKeys.getRemoteVersion(host);
                return;
            }
            int localVersion = DynamiteModule.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(context,
                    "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(context,
                    "com.google.android.gms.measurement.dynamite");
            // Takes the larger value: for 5 and 7 it passes 7, and the boolean is false because 7
            // is not below 5.
            int countPassed = localVersion < remoteVersion ? remoteVersion : localVersion;
            ModuleLoadParams params = new ModuleLoadParams(42097L, countPassed,
                    remoteVersion < localVersion, version, module, remoteFlag, bundle, ModuleFlags.pending(context));
            Preconditions.checkNotNull(BundleKeys.getHostInfo(host)).initialize(ActivityEvent.setActivity(context), params, pending);
        } catch (Exception e) {
            BundleKeys.reportException(host, e, true, false);
        }
    }
}
