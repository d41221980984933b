/*
 * Shadows Instrumentation so that each content provider the package manager lists for the app's
 * own package is built by class name and attached under its authority, all before the
 * Application's onCreate is called.
 */
package com.cinema.live.host;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Host side: a device creates the manifest's content providers (Picasso's among them) before the
 * Application's onCreate; Robolectric does not, so this does it first.
 */
@Implements(Instrumentation.class)
public class AppStartShadow extends ShadowInstrumentation {
    @Implementation
    protected void callApplicationOnCreate(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // A null providers array counts as no providers, so the loop runs zero times.
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            // A class that can't be loaded, or isn't a ContentProvider, throws here, and the
            // Application's onCreate is then never called.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);
        }
        app.onCreate();
    }
}
