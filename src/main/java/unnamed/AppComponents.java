/*
 * Builds one shared set of the app's two stores, network client and settings store, each given the
 * application context and the same config, and hands them out through getters.
 */
package unnamed;

import android.content.Context;

public class AppComponents {
    public static AppComponents instance;

    public PrimaryStore primaryStore;
    public SecondaryStore secondaryStore;
    public NetworkClient networkClient;
    public SettingsStore settings;

    public AppComponents(Context context, AppConfig config) {
        // The application context is used so the components do not keep a shorter-lived context
        // such as an Activity alive.
        Context appContext = context.getApplicationContext();

        this.primaryStore = new PrimaryStore(appContext, config);
        this.secondaryStore = new SecondaryStore(appContext, config);
        this.networkClient = new NetworkClient(appContext, config);
        this.settings = new SettingsStore(appContext, config);
    }

    public static synchronized AppComponents getInstance(Context context, AppConfig config) {
        // Created only on the first call, under the class lock; later calls return that object and
        // ignore their context and config.
        if (instance == null) {
            instance = new AppComponents(context, config);
        }
        return instance;
    }

    public PrimaryStore getPrimaryStore() {
        return primaryStore;
    }

    public SecondaryStore getSecondaryStore() {
        return secondaryStore;
    }

    public NetworkClient getNetworkClient() {
        return networkClient;
    }

    public SettingsStore getSettings() {
        return settings;
    }
}
