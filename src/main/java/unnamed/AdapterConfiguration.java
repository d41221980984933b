/*
 * Holds an AppInfo, a request object and an adapter class name in final fields, and looks up the
 * adapter spec through the AppInfo's listener.
 */
package unnamed;

public final class AdapterConfiguration {

    /**
     * Returns the adapter specification.
     */
    public final com.google.android.gms.internal.ads.j6 getAdapterSpec() {
        // Read through sourceConfig and its listener on every call with nothing cached, so a null
        // sourceConfig or listener throws NullPointerException here.
        return sourceConfig.listener.adapterSpec;
    }

    public AdapterConfiguration(AppInfo yn, com.google.android.gms.internal.ads.g6 g6Var, String str) {
        this.sourceConfig = yn;
        this.requestConfig = g6Var;
        // A null name falls back to the AdMob mediation adapter, so getAdapterClassName never
        // returns null.
        this.adapterClassName = str == null ? "com.google.ads.mediation.admob.AdMobAdapter" : str;
    }

    public final AppInfo getSourceConfig() {
        return this.sourceConfig;
    }

    public final com.google.android.gms.internal.ads.g6 getRequestConfig() {
        return this.requestConfig;
    }

    public final String getAdapterClassName() {
        return this.adapterClassName;
    }

    public final AppInfo sourceConfig;
    public final com.google.android.gms.internal.ads.g6 requestConfig;
    public final String adapterClassName;
}
